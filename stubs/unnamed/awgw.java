// Stand-in for javax.inject's Provider under the name the app's code uses.
package unnamed;

/** Supplies instances of one binding: {@link #hX()} returns one (get()). */
public interface awgw<T> {

    /** get(). */
    T hX();

    /** The same as {@link #hX()}, under the library's own name that some callers use. */
    default T get() {
        return hX();
    }
}
