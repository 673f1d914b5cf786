// Stand-in for kotlinx.coroutines' CoroutineScope.isActive extension under the name the app's code uses; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Helpers of coroutine scopes. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** Whether the scope's job is still active (a scope without a job always is). */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
