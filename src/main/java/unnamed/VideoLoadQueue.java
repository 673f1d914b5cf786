package unnamed;

/**
 * The video session's load queue: which source (and its request info) the session was last told
 * to load, and whether it was loaded with the option on. Owned by a {@link PlaybackPipeline}.
 */
public class VideoLoadQueue {
    /** The pipeline that owns this queue. */
    public final Object owner;
    private boolean initialized;
    private volatile VideoSource source;
    private volatile RequestInfo info;
    private volatile boolean option;

    public VideoLoadQueue(Object owner) {
        this.owner = owner;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Readies the queue before its first load. */
    public void initialize() {
        initialized = true;
    }

    /** Loads source with the option off. */
    public void load(VideoSource source, RequestInfo info) {
        loadWithOption(source, info, false);
    }

    /** Loads source (replacing what was loaded) with the given option. */
    public synchronized void loadWithOption(VideoSource source, RequestInfo info, boolean option) {
        if (!initialized) {
            initialize();
        }
        this.source = source;
        this.info = info;
        this.option = option;
    }

    /** The source loaded last, or null when nothing is loaded. */
    public VideoSource getSource() {
        return source;
    }

    /** Drops what was loaded. */
    public synchronized void clear() {
        source = null;
        info = null;
        option = false;
    }
}
