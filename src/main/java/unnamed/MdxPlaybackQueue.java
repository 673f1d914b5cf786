package unnamed;

/**
 * A playback queue shared with a remote (MDX) session. While syncing, edits that succeed only mark
 * a resync as pending; {@link #resync} asks the session for the queue again.
 */
public class MdxPlaybackQueue {
    public static final agmh logger = agmh.h("com/google/android/libraries/youtube/mdx/player/queue/MdxPlaybackQueue");

    private final Runnable requestQueue;
    private volatile boolean mdxSession;
    public volatile boolean syncing;
    public volatile boolean resyncPending;

    public MdxPlaybackQueue(Runnable requestQueue) {
        this.requestQueue = requestQueue;
    }

    public boolean isMdxSession() {
        return mdxSession;
    }

    public void setMdxSession(boolean mdxSession) {
        this.mdxSession = mdxSession;
    }

    /** Starts a sync: asks the session for its queue. */
    public void resync() {
        syncing = true;
        resyncPending = false;
        requestQueue.run();
    }

    /** The session's queue arrived; a resync marked pending meanwhile starts now. */
    public void onSynced() {
        syncing = false;
        if (resyncPending) {
            resync();
        }
    }
}
