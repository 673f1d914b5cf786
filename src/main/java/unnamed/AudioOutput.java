package unnamed;

/**
 * Where rendered audio goes: it is initialized before use, may have a listener that hears about
 * its events, and follows the presentation timestamp it is given.
 */
public class AudioOutput {
    private volatile boolean initialized;
    private volatile Object listener;
    private volatile Object timestamp;

    /** Readies the output; later calls do nothing. */
    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public Object getListener() {
        return listener;
    }

    /** The presentation timestamp the output is at. */
    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

    public Object getTimestamp() {
        return timestamp;
    }
}
