package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of an overlay row's {@link Endpoint} that carries the video the row shows
 * ({@link OverlayVideoRenderer}). The field number is not known; 536800609 stands in for it.
 */
public final class VideoRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR =
            GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE,
                    OverlayVideoRenderer.DEFAULT_INSTANCE, OverlayVideoRenderer.DEFAULT_INSTANCE, null, 536800609,
                    WireFormat.FieldType.MESSAGE, OverlayVideoRenderer.class);

    private VideoRendererExtension() {
    }
}
