package unnamed;

import java.security.SecureRandom;

/**
 * The session a delayed-event dispatcher stores its events under: keyed by the dispatcher's event
 * name (e.g. "likes") and the given session kind.
 */
public class LikeSession extends Session {
    public final DelayedEventDispatcherBase dispatcher;

    public LikeSession(DelayedEventDispatcherBase dispatcher, int kind) {
        super(new SecureRandom(), new SessionKey(dispatcher.getName(), kind));
        this.dispatcher = dispatcher;
    }
}
