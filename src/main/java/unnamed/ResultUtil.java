package unnamed;

/** Reads results in the form of Kotlin's Result: a plain value, or a Result.Failure. */
public final class ResultUtil {

    private ResultUtil() {
    }

    /** The throwable of a failed result; null when the result is a value. */
    public static Throwable getFailure(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
