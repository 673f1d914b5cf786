package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the download states (and the item they are for) an element shows ({@link DownloadStateFilter}). The field
 * number is not known; 536800504 stands in for it.
 */
public final class DownloadStateExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    DownloadStateFilter.DEFAULT_INSTANCE, DownloadStateFilter.DEFAULT_INSTANCE, null, 536800504,
                    WireFormat.FieldType.MESSAGE, DownloadStateFilter.class);

    private DownloadStateExtension() {
    }
}
