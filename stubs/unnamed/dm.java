// Stand-in for the Fragment library's FragmentTransaction under the name the app's code uses; hands on to androidx.
package unnamed;

/**
 * A fragment transaction: {@link #p} allows reordering, {@link #e} commits and runs it now. The
 * work is done by the androidx transaction it wraps ({@link #tx}).
 */
public class dm {
    /** The androidx transaction this one hands on to; set by the subclass that opens it. */
    protected androidx.fragment.app.FragmentTransaction tx;

    public dm() {
    }

    /** setReorderingAllowed(true). */
    public void p() {
        tx.setReorderingAllowed(true);
    }

    /** commitNow(): commits and runs the transaction at once. */
    public void e() {
        tx.commitNow();
    }
}
