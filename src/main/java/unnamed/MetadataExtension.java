package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The mini-player metadata an overlay message carries: an extension of {@link OverlayMessage}
 * whose value is a {@link MetadataRenderer}. The field number is not known; 536870898 stands in
 * for it.
 */
public final class MetadataExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(OverlayMessage.DEFAULT_INSTANCE,
                    MetadataRenderer.DEFAULT_INSTANCE, MetadataRenderer.DEFAULT_INSTANCE, null, 536870898,
                    WireFormat.FieldType.MESSAGE, MetadataRenderer.class);

    private MetadataExtension() {
    }
}
