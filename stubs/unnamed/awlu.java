// Stand-in for small Kotlin stdlib helpers under the name the app's code uses; hands on to Kotlin and the JDK.
package unnamed;

import java.util.Optional;

/** f: Optional.getOrNull; L: BuildersKt.runBlocking. */
public final class awlu {

    private awlu() {
    }

    /** The optional's value, or null when it is empty. */
    public static Object f(Optional optional) {
        return optional.orElse(null);
    }

    /**
     * Runs the suspending {@code block} (a Function2 of scope and continuation) in {@code context}
     * and blocks the calling thread until it returns its result (kotlinx runBlocking).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
