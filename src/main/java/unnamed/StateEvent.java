package unnamed;

/**
 * A change of the player's state: the state code (0 new, 1 loading, 2 loaded, 3 playing,
 * 4 ended, 5 paused, 6 buffering, 7 error), the kind of event, the playback it belongs to and
 * where it came from.
 */
public class StateEvent extends SessionStateEvent {

    public static final int NEW = 0;
    public static final int LOADING = 1;
    public static final int LOADED = 2;
    public static final int PLAYING = 3;
    public static final int ENDED = 4;
    public static final int PAUSED = 5;
    public static final int BUFFERING = 6;
    public static final int ERROR = 7;

    /** The state code; {@link #a}, {@link #code} and {@link #playerState} hold the same. */
    public final int state;
    public final int a;
    public final int code;
    public final int playerState;
    /** The kind of event (7: forwarded from another player). */
    public final int type;
    /** The playback (client playback nonce) the event belongs to. */
    public final String playbackId;
    /** The id of the player that sent the event. */
    public final String sourceId;
    /** What the event carries for its listeners. */
    public final Object payload;

    public StateEvent(int state, int type, String playbackId, String sourceId, Object payload) {
        this.state = state;
        this.a = state;
        this.code = state;
        this.playerState = state;
        this.type = type;
        this.playbackId = playbackId;
        this.sourceId = sourceId;
        this.payload = payload;
    }

    public boolean isPending() {
        return state == LOADING;
    }

    public boolean isLoading() {
        return state == LOADING || state == BUFFERING;
    }

    public boolean isLoaded() {
        return state == LOADED || state == PLAYING || state == PAUSED;
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    /** Playing or about to play. */
    public boolean isActive() {
        return state == PLAYING || state == BUFFERING || state == LOADING;
    }

    /** Ended or failed: nothing more will play. */
    public boolean isTerminal() {
        return state == ENDED || state == ERROR;
    }
}
