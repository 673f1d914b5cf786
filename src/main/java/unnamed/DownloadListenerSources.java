package unnamed;

/**
 * Where the download listeners that a broadcasting {@link BroadcastListener} fans events out to
 * come from: the download engine, the notifier and the tracker, each behind its provider (read
 * when the broadcaster is made).
 */
public class DownloadListenerSources {

    /** Gives the {@link DownloadEngine}. */
    public final Provider engine;
    /** Gives the {@link DownloadNotifier}. */
    public final Provider notifier;
    /** Gives the {@link DownloadTracker}. */
    public final Provider tracker;

    public DownloadListenerSources(Provider engine, Provider notifier, Provider tracker) {
        this.engine = engine;
        this.notifier = notifier;
        this.tracker = tracker;
    }
}
