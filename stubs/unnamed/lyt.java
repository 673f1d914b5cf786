// Stand-in for a library wrapper of an lyq under the name the app's code uses.
package unnamed;

/** Wraps an {@link lyq} ({@link #base}). */
public class lyt {
    public final lyq base;

    public lyt(lyq base) {
        this.base = base;
    }
}
