package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The element of an execution context that decides where its work is dispatched. When contexts
 * are combined it is kept as the last element, so it is found fastest.
 */
public interface DispatchInterceptor extends CoroutineContext.Element {
    /** The key every dispatch interceptor is stored under. */
    ExceptionHandlerKey KEY = new ExceptionHandlerKey();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
