package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the offline (download) button an element shows ({@link OfflineButtonRenderer}). The field
 * number is not known; 536800502 stands in for it.
 */
public final class OfflineButtonExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    OfflineButtonRenderer.DEFAULT_INSTANCE, OfflineButtonRenderer.DEFAULT_INSTANCE, null, 536800502,
                    WireFormat.FieldType.MESSAGE, OfflineButtonRenderer.class);

    private OfflineButtonExtension() {
    }
}
