package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of an overlay row's {@link Endpoint} that carries the download button the row shows
 * ({@link DownloadRenderer}). The field number is not known; 536800611 stands in for it.
 */
public final class DownloadRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR =
            GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE,
                    DownloadRenderer.DEFAULT_INSTANCE, DownloadRenderer.DEFAULT_INSTANCE, null, 536800611,
                    WireFormat.FieldType.MESSAGE, DownloadRenderer.class);

    private DownloadRendererExtension() {
    }
}
