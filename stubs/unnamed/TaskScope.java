// Stand-in for kotlinx.coroutines' CoroutineScope under the name the app's code uses; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; {@link #getContext()} is its coroutine context. */
public interface TaskScope extends CoroutineScope {

    /** The scope's coroutine context (same as {@link #getCoroutineContext()}). */
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    /**
     * The executor the scope's work runs on: its dispatcher as an executor (the default
     * dispatcher when the context names none).
     */
    default java.util.concurrent.Executor executor() {
        kotlin.coroutines.CoroutineContext.Element interceptor =
                getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        kotlinx.coroutines.CoroutineDispatcher dispatcher =
                interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                        ? (kotlinx.coroutines.CoroutineDispatcher) interceptor
                        : kotlinx.coroutines.Dispatchers.getDefault();
        return kotlinx.coroutines.ExecutorsKt.asExecutor(dispatcher);
    }
}
