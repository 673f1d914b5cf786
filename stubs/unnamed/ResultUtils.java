// Stand-in for Kotlin's ResultKt under the name the app's code uses; hands on to kotlin.
package unnamed;

/** Kotlin's Result helpers. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows when {@code result} is a failed kotlin Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
