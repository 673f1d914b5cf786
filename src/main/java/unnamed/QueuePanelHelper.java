package unnamed;

/**
 * Queue panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class QueuePanelHelper {
    public final QueueView queueView;
    public final DownloadTracker downloadTracker;
    public final QueueIndex queueIndex;
    public final EventSource2 eventSource;
    public final Object playbackControls;

    public QueuePanelHelper(QueueView queueView, DownloadTracker downloadTracker, QueueIndex queueIndex, EventSource2 eventSource, Object playbackControls) {
        this.queueView = queueView;
        this.downloadTracker = downloadTracker;
        this.queueIndex = queueIndex;
        this.eventSource = eventSource;
        this.playbackControls = playbackControls;
    }
}
