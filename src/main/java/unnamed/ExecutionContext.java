package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context under the app's name: removing a key leaves an execution context again. */
public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
