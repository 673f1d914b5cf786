// Stand-in for Kotlin's CoroutineSingletons under the name the app's code uses.
package unnamed;

/** Markers of the coroutine machinery; a suspend function returns COROUTINE_SUSPENDED when it suspends. */
public enum awjp {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** Whether {@code result} says "suspended", in the app's form or Kotlin's. */
    static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED
                || result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
