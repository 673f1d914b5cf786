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

    /**
     * The transaction's add operation: op 1 adds {@code fragment} into the container
     * {@code containerViewId} under {@code tag}, op 2 replaces the container's fragments with it.
     */
    public void g(int containerViewId, androidx.fragment.app.Fragment fragment, String tag, int op) {
        if (op == 2) {
            tx.replace(containerViewId, fragment, tag);
        } else {
            tx.add(containerViewId, fragment, tag);
        }
    }

    /** commitNow(): commits and runs the transaction at once. */
    public void e() {
        tx.commitNow();
    }
}
