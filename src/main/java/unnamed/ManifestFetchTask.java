package unnamed;

/**
 * A manifest prefetch submitted to a {@link ManifestFetchController}'s executor: when it runs and
 * the controller has not been reset since (its attempt count still equals the generation captured
 * at submit time), it builds the downloader for the source and starts it.
 */
public final class ManifestFetchTask implements Runnable {
    private final ManifestFetchController controller;
    private final android.net.Uri sourceUri;
    private final int fetchMode;
    private final String label;
    private final int generation;

    public ManifestFetchTask(ManifestFetchController controller, android.net.Uri sourceUri, int fetchMode, String label, int generation) {
        this.controller = controller;
        this.sourceUri = sourceUri;
        this.fetchMode = fetchMode;
        this.label = label;
        this.generation = generation;
    }

    @Override
    public void run() {
        if (controller.attempts != generation) {
            return;
        }
        MediaDownloader downloader = ManifestDownloads.create(controller.requestFactory, sourceUri, fetchMode, label);
        controller.downloader = downloader;
        downloader.startDownload();
    }
}
