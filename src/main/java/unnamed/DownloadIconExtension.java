package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the download icon an element shows ({@link DownloadIconRenderer}). The field
 * number is not known; 536800503 stands in for it.
 */
public final class DownloadIconExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    DownloadIconRenderer.DEFAULT_INSTANCE, DownloadIconRenderer.DEFAULT_INSTANCE, null, 536800503,
                    WireFormat.FieldType.MESSAGE, DownloadIconRenderer.class);

    private DownloadIconExtension() {
    }
}
