package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment transaction on a {@link FragmentManager}: hands on to an androidx transaction
 * begun on the manager's delegate.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private final androidx.fragment.app.FragmentTransaction delegate;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
        this.delegate = manager.beginTransaction();
    }

    /** Sets the enter, exit and pop-enter animations (no pop-exit animation). */
    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter) {
        delegate.setCustomAnimations(enter, exit, popEnter, 0);
        return this;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment, String tag) {
        delegate.replace(containerId, fragment, tag);
        return this;
    }

    public FragmentTransaction add(int containerId, Fragment fragment, String tag) {
        delegate.add(containerId, fragment, tag);
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        delegate.remove(fragment);
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        delegate.addToBackStack(name);
        return this;
    }

    public int commit() {
        return delegate.commit();
    }

    /** Commits, allowing state loss when asked; with {@code now} the pending transactions run at once. */
    public int commit(boolean allowStateLoss, boolean now) {
        int id = allowStateLoss ? delegate.commitAllowingStateLoss() : delegate.commit();
        if (now) {
            manager.executePendingTransactions();
        }
        return id;
    }

    /** Runs the manager's pending transactions unless its state is saved (or only when allowed). */
    public boolean executePending(boolean allowStateLoss, boolean force) {
        if (!force && !allowStateLoss && manager.isStateSaved()) {
            return false;
        }
        return manager.executePendingTransactions();
    }
}
