package unnamed;

/**
 * Video scheduler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class VideoScheduler {
    public final VideoDataStore videoDataStore;
    public final UiScheduler scheduler;

    public VideoScheduler(VideoDataStore videoDataStore, UiScheduler scheduler) {
        this.videoDataStore = videoDataStore;
        this.scheduler = scheduler;
    }
}
