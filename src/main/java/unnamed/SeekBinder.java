package unnamed;

/**
 * Seek binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SeekBinder {
    public final Object seekController;
    public final Object playbackHost;

    public SeekBinder(Object seekController, Object playbackHost) {
        this.seekController = seekController;
        this.playbackHost = playbackHost;
    }
}
