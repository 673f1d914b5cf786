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
}
