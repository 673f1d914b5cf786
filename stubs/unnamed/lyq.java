// Stand-in for a library value built from an int under the name the app's code uses.
package unnamed;

/** A value made from its kind number. */
public class lyq {
    public final int kind;

    public lyq(int kind) {
        this.kind = kind;
    }
}
