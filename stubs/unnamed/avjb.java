// Stand-in for RxJava's internal Functions helpers under the name the app's code uses.
package unnamed;

/** Shared no-op helpers: {@link #a} the identity function, {@link #b} a runnable that does nothing. */
public final class avjb {

    /** Functions.identity(): gives its input back. */
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> a = value -> value;

    /** Functions.EMPTY_RUNNABLE: does nothing. */
    public static final Runnable b = () -> { };

    private avjb() {}
}
