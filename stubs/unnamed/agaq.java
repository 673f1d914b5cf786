// Stand-in for guava's Supplier under the name the app's code uses.
package unnamed;

/** Supplies a value on request: {@link #hX()} returns it (get()). */
public interface agaq {

    /** get(). */
    Object hX();
}
