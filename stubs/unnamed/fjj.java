// Stand-in for Litho's StateContainer under the name the app's code uses.
package unnamed;

/** The state of a component; b applies one update to it (applyStateUpdate). */
public abstract class fjj {

    protected fjj() {
    }

    /** {@code unused} only tells the forms apart. */
    protected fjj(int unused) {
    }

    /** Applies {@code update} to this state. */
    public abstract void b(aemm update);
}
