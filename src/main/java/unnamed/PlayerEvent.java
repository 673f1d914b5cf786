package unnamed;

import java.util.Map;

/**
 * A navigation request to the player queue: what kind of move it is (next, jump, insert ...),
 * the target item for jumps and inserts, the request info to start it with and optional extras.
 * The shared constants stand for the plain "go to the next item" request.
 */
public final class PlayerEvent {

    /** Move to the next item. */
    public static final PlayerEvent NEXT = new PlayerEvent(RequestKind.NEXT, null, null, null);
    /** The default navigation, the same request as {@link #NEXT}. */
    public static final PlayerEvent DEFAULT = NEXT;
    /** Same request as {@link #NEXT}, under the name the deferred tasks use. */
    public static final PlayerEvent EVENT = NEXT;
    /** Same request as {@link #NEXT}, under the name the retry task uses. */
    public static final PlayerEvent DEFAULT_EVENT = NEXT;
    /** A request without a kind; navigators treat it as "nothing requested yet". */
    public static final PlayerEvent EMPTY = new PlayerEvent(null, null, null, null);

    /** Kind of move; null only for {@link #EMPTY}. */
    public final RequestKind kind;
    /** Target of a jump or insert, else null. */
    public final MediaId mediaId;
    /** Request info to start the target with, may be null. */
    public final Object requestInfo;
    /** Extra values handed to the player with the request, may be null. */
    public final Map extras;
    /**
     * The video item played before this move, whose playback state the sequencer carries over to
     * the target; null when there was none. Set by the sender before the event is handed on.
     */
    public VideoItem previousVideoItem;

    public PlayerEvent(RequestKind kind, Object mediaId, Object requestInfo, Map extras) {
        this.kind = kind;
        this.mediaId = (MediaId) mediaId;
        this.requestInfo = requestInfo;
        this.extras = extras;
    }

    /**
     * The navigation result code for a resolved target: 1 when the target exists, 0 when it does
     * not (the same code the navigator answers for a handled request).
     */
    public static int resultOf(boolean reachable) {
        return reachable ? 1 : 0;
    }
}
