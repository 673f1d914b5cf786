package unnamed;

/**
 * Dispatches playback start requests. A request goes to the request target (the player's
 * dispatcher, resolved from its provider at each dispatch) when there is one; otherwise it waits
 * with this dispatcher's own listeners like any {@link PlaybackDispatcher} dispatch.
 *
 * <p>The component builds it in two ways: over the request target with the notch service, the
 * playback flags, the request state and the clock; or over the dispatcher settings (read only
 * when needed), the request client and the task runner that the offline and history services
 * use it with.
 */
public class RequestDispatcher extends PlaybackDispatcher {

    /** Provider of the dispatcher requests are handed to; null when built over settings. */
    public final Provider requestTarget;
    public final Object notchService;
    public final Object playbackFlags;
    public final Object requestState;
    public final Object clock;

    /** Provider of the dispatcher settings; null when built over a request target. */
    public final Provider settings;
    public final Object requestClient;
    public final Object taskRunner;

    public RequestDispatcher(Provider requestTarget, Object notchService, Object playbackFlags,
            Object requestState, Object clock) {
        this.requestTarget = requestTarget;
        this.notchService = notchService;
        this.playbackFlags = playbackFlags;
        this.requestState = requestState;
        this.clock = clock;
        this.settings = null;
        this.requestClient = null;
        this.taskRunner = null;
    }

    public RequestDispatcher(Provider settings, Object requestClient, Object taskRunner) {
        this.requestTarget = null;
        this.notchService = null;
        this.playbackFlags = null;
        this.requestState = null;
        this.clock = null;
        this.settings = settings;
        this.requestClient = requestClient;
        this.taskRunner = taskRunner;
    }

    /** Hands the request to the request target, or to this dispatcher's listeners. */
    @Override
    public void dispatch(PlaybackRequest request, RequestInfo info) {
        Object target = requestTarget == null ? null : requestTarget.get();
        if (target instanceof PlaybackDispatcher && target != this) {
            ((PlaybackDispatcher) target).dispatch(request, info);
        } else {
            super.dispatch(request, info);
        }
    }

    /**
     * A warm-start request for a session: handed to the request target when it is a request
     * dispatcher; otherwise it reaches this dispatcher's listeners as a player event carrying the
     * request info and, under "sessionSpec", the session's spec.
     */
    public void dispatch(SessionSpec spec, RequestInfo info) {
        Object target = requestTarget == null ? null : requestTarget.get();
        if (target instanceof RequestDispatcher && target != this) {
            ((RequestDispatcher) target).dispatch(spec, info);
            return;
        }
        dispatch(new PlayerEvent(RequestKind.UNKNOWN, null, info, java.util.Collections.singletonMap("sessionSpec", spec)));
    }
}
