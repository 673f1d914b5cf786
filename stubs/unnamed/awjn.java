// Stand-in for kotlin's EmptyCoroutineContext under the name the app's code uses; hands on to the kotlin stdlib.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** {@link #a} is the empty coroutine context (EmptyCoroutineContext.INSTANCE). */
public final class awjn {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private awjn() {
    }
}
