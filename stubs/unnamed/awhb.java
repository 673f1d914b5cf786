// Stand-in for dagger's Lazy (a value made on first use) under the name the app's code uses.
package unnamed;

/** A value made on first use and then kept: {@link #a} answers it. */
public interface awhb<T> {
    /** get(): the value, made on the first call. */
    T a();
}
