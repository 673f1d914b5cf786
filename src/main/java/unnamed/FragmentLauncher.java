package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Starts and removes fragments of one activity: gives the activity's fragment manager and says
 * whether a transaction may be committed on it now.
 */
public class FragmentLauncher {
    /** The activity whose fragments this launcher handles. */
    public final Activity activity;

    public FragmentLauncher(FragmentActivity activity) {
        this.activity = new Activity(activity);
    }

    /** A commit is allowed while the manager is neither destroyed nor has its state saved. */
    public boolean canCommit(FragmentManager manager) {
        return !manager.isDestroyed() && !manager.isStateSaved();
    }

    /** The launcher's activity, giving its {@link FragmentManager}. */
    public static final class Activity {
        public final FragmentActivity activity;

        Activity(FragmentActivity activity) {
            this.activity = activity;
        }

        public FragmentManager getSupportFragmentManager() {
            return activity.getSupportFragmentManager();
        }
    }
}
