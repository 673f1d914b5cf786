package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the thumbnail strip an element shows ({@link ThumbnailRenderer}). The field
 * number is not known; 536800505 stands in for it.
 */
public final class ThumbnailExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    ThumbnailRenderer.DEFAULT_INSTANCE, ThumbnailRenderer.DEFAULT_INSTANCE, null, 536800505,
                    WireFormat.FieldType.MESSAGE, ThumbnailRenderer.class);

    private ThumbnailExtension() {
    }
}
