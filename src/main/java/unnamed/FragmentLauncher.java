package unnamed;

import androidx.fragment.app.FragmentActivity;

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
    public boolean canCommit(AppFragmentManager manager) {
        return !manager.isDestroyed() && !manager.isStateSaved();
    }

    /** The launcher's activity, giving its fragment manager as an {@link AppFragmentManager}. */
    public static final class Activity {
        public final FragmentActivity activity;

        Activity(FragmentActivity activity) {
            this.activity = activity;
        }

        public AppFragmentManager getSupportFragmentManager() {
            return new AppFragmentManager(activity.getSupportFragmentManager());
        }
    }
}
