package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context key of a {@link DispatchInterceptor}: a context holds at most one interceptor. */
public final class ExceptionHandlerKey implements CoroutineContext.Key<DispatchInterceptor> {
}
