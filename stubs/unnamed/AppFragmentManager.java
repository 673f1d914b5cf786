// Stand-in for androidx's FragmentManager under the name the app's code uses; hands on to an androidx FragmentManager.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The fragment manager of a screen, with the calls the app's code makes under their names here. */
public class AppFragmentManager {

    private final FragmentManager delegate;

    public AppFragmentManager(FragmentManager delegate) {
        this.delegate = delegate;
    }

    /** The androidx manager this one hands on to. */
    public FragmentManager delegate() {
        return delegate;
    }

    /** The fragment added under {@code tag}, or null. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragmentByTag(String tag) {
        return (T) delegate.findFragmentByTag(tag);
    }

    /** The fragment in container {@code id}, or null. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragmentById(int id) {
        return (T) delegate.findFragmentById(id);
    }

    /** The number of entries on the back stack. */
    public int backStackCount() {
        return delegate.getBackStackEntryCount();
    }

    /**
     * Pops the back stack now: up to the entry named {@code name} if given, else up to the entry
     * with {@code id} if it is not negative, else the top entry. {@code flags} as for
     * FragmentManager.POP_BACK_STACK_INCLUSIVE. Returns whether anything was popped.
     */
    public boolean pop(String name, int id, int flags) {
        if (name != null) {
            return delegate.popBackStackImmediate(name, flags);
        }
        if (id >= 0) {
            return delegate.popBackStackImmediate(id, flags);
        }
        return delegate.popBackStackImmediate();
    }

    /** Queues a pop of the back stack up to the entry named {@code name} ({@code flags} as above). */
    public void popBackStack(String name, int flags) {
        delegate.popBackStack(name, flags);
    }

    /** Whether the host's state has been saved (then transactions would be lost). */
    public boolean isStateSaved() {
        return delegate.isStateSaved();
    }

    /** Whether the manager's host has been destroyed. */
    public boolean isDestroyed() {
        return delegate.isDestroyed();
    }

    /** Runs the pending transactions now; returns whether there were any. */
    public boolean executePendingTransactions() {
        return delegate.executePendingTransactions();
    }
}
