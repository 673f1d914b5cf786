// Stand-in for RxJava's ObservableEmpty under the name the app's code uses; hands on to RxJava 3.
package unnamed;

/** The Observable that completes at once without a value. */
public final class avoc {
    /** The shared empty Observable (ObservableEmpty.INSTANCE). */
    public static final avga b = avga.w();

    private avoc() {}
}
