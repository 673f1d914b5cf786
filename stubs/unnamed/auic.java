// Stand-in for dagger's Lazy under the name the app's code uses.
package unnamed;

/** A value made on first request and kept: {@link #hX()} returns it (get()). */
public interface auic<T> {

    /** get(). */
    T hX();

    /** The same as {@link #hX()}, under the library's own name that some callers use. */
    default T get() {
        return hX();
    }
}
