// Stand-in for Kotlin's Unit in its role as the value a coroutine step resumes with and returns, under the name the app's code uses.
package unnamed;

/** {@link #VALUE} is {@code kotlin.Unit.INSTANCE}: the result of a suspend step that gives no value. */
public final class SuspendResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private SuspendResult() {
    }
}
