package unnamed;

import androidx.fragment.app.Fragment;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The activity's navigation host as the component graph builds it: it keeps the command being
 * handled (cleared by {@link #clearState()}) and answers the previous fragment from the activity's
 * own fragments. The navigation state stays a provider; the scope, coroutine context, panel user
 * store and flags are the ones the activity's navigation runs with.
 */
public class ActivityNavigationHost implements NavigationHost {
    private final ce activity;
    final aukg navigationState;
    final CoroutineScope scope;
    final awjm coroutineContext;
    final PanelUserStore panelUserStore;
    final ExperimentFlags flags;
    /** The command being handled; null before the first and after clearState. */
    private NavigationCommand current;

    public ActivityNavigationHost(ce activity, aukg navigationState, CoroutineScope scope, awjm coroutineContext,
            PanelUserStore panelUserStore, ExperimentFlags flags) {
        this.activity = activity;
        this.navigationState = navigationState;
        this.scope = scope;
        this.coroutineContext = coroutineContext;
        this.panelUserStore = panelUserStore;
        this.flags = flags;
    }

    @Override
    public void handleCommand(NavigationCommand command) {
        this.current = command;
    }

    /** The fragment under the activity's topmost app fragment, or null when there is none. */
    @Override
    public cb getPreviousFragment() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        int seen = 0;
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof cb && ++seen == 2) {
                return (cb) fragment;
            }
        }
        return null;
    }

    @Override
    public void clearState() {
        current = null;
    }
}
