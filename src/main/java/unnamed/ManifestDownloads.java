package unnamed;

import android.net.Uri;
import java.util.concurrent.Executor;

/**
 * Makes the downloader a manifest prefetch runs, from the parts of the controller's request
 * context (its four-part form): the executor, the data-source provider (second part), the
 * thread-priority gate (the store part) and the experiment flags (fourth part).
 */
public final class ManifestDownloads {

    private ManifestDownloads() {
    }

    /** A downloader of {@code uri}; {@code fetchMode} is its retry delay/mode and {@code cpn} the playback nonce added to the url. */
    public static MediaDownloader create(ProcessingContext context, Uri uri, int fetchMode, String cpn) {
        return new MediaDownloader((Executor) context.executor, (DataSourceProvider) context.settings,
                (PriorityGate) context.store, (ExperimentFlags) context.experimentSource, uri, fetchMode, cpn);
    }
}
