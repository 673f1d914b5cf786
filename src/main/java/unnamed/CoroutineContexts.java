package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Coroutine contexts the app's stream adapters run under. */
public final class CoroutineContexts {
    /**
     * The context of component-level work that has no dispatcher of its own: results are
     * delivered on the thread that produces them.
     */
    public static final CoroutineContext component = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {}
}
