package unnamed;

import java.util.concurrent.Executor;

/**
 * The per-account session of the item screens: the provider of the session's result cache, the
 * executor its futures continue on, and the context whose stream of changes callers follow.
 */
public final class ItemSession {
    /** Provides the session's {@link ResultCache}. */
    public final aukg component;
    public final Executor executor;
    public final SessionContext context;

    public ItemSession(aukg component, Executor executor, SessionContext context) {
        this.component = component;
        this.executor = executor;
        this.context = context;
    }

    /** The session's live state: a stream that emits on each change. */
    public static final class SessionContext {
        public final Flowable flowable;

        public SessionContext(Flowable flowable) {
            this.flowable = flowable;
        }
    }
}
