package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReelWatchFragment {
    public Object awaitingResume;
    public ReelPlaybackLifecycle lifecycle;
    public int pendingRequestId;
    public Object pendingTask;
    public Object backHandler;
    public Object menuHandler;

    public ReelWatchFragment() {
    }

    public <R> R getView() {
        return null;
    }
}
