package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class MediaSessionCallbackAdapter {

    public final Object playbackSession;
    public final Object musicSessionCallback;
    public final Object sessionCallback;

    public MediaSessionCallbackAdapter(Object playbackSession, Object musicSessionCallback, Object sessionCallback) {
        this.playbackSession = playbackSession;
        this.musicSessionCallback = musicSessionCallback;
        this.sessionCallback = sessionCallback;
    }
}
