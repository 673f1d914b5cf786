// Stand-in for RxJava's Disposable under the name the app's code uses.
package unnamed;

/** A subscription or other resource that can be let go once. */
public interface avhg {

    /** Lets the resource go; later calls do nothing. */
    void dispose();

    /** isDisposed(). */
    boolean f();
}
