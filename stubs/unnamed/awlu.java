// Stand-in for Kotlin's Intrinsics and small stdlib helpers under the name the app's code uses; hands on to Kotlin and the JDK.
package unnamed;

import java.util.Objects;
import java.util.Optional;

/**
 * c: Intrinsics.areEqual; b: Intrinsics.throwUninitializedPropertyAccessException; f:
 * Optional.getOrNull; u: StringsKt.isBlank; x: StringsKt.contains(CharSequence, Char); L:
 * BuildersKt.runBlocking.
 */
public final class awlu {

    private awlu() {
    }

    /** Whether {@code a} and {@code b} are equal (both null counts as equal). */
    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Same as {@link #c} (Intrinsics.areEqual under its own name). */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Throws: the lateinit property {@code propertyName} was read before it was set. */
    public static void b(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The optional's value, or null when it is empty. */
    public static Object f(Optional optional) {
        return optional.orElse(null);
    }

    /** Whether {@code s} is empty or only whitespace. */
    public static boolean u(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** Whether {@code s} contains {@code c}. */
    public static boolean x(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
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
