// Stand-in for kotlin's Result helpers under the name the app's code uses; hands on to kotlin.Result.
package unnamed;

/** Reads boxed kotlin.Result values (a value, or a kotlin.Result.Failure holding what was thrown). */
public final class awhg {

    private awhg() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null when the result is a value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
