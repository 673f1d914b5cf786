package unnamed;

import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.Optional;

/**
 * The navigation state of the main screen's fragment back stack: the fragment on top, its tag,
 * page id and command, and the flags gating searches and offline syncs started from it.
 */
public class SearchState {

    public static final agmh logger = agmh.h("unnamed/SearchState");

    /** The state before anything is shown. */
    public static final SearchState DEFAULT_STATE = new SearchState(null, null, null, null, null);

    public final FragmentManager fragmentManager;
    /** Lazily made navigator. */
    public final Provider navigator;
    public final Handler handler;
    public final ExperimentFlags flags;
    public final ExperimentFlags serverFlags;
    /** The query being searched; null when none. */
    public String query;
    /** The command that opened the current page; null when none. */
    public Object currentCommand;
    /** The worker state, once known, and whether syncs may run. */
    public StateProvider stateProvider;
    public boolean eligible = true;

    public SearchState(FragmentManager fragmentManager, Provider navigator, Handler handler,
            ExperimentFlags flags, ExperimentFlags serverFlags) {
        this.fragmentManager = fragmentManager;
        this.navigator = navigator;
        this.handler = handler;
        this.flags = flags;
        this.serverFlags = serverFlags;
    }

    /** The fragment on top of the back stack; null when none. */
    public Fragment currentFragment() {
        if (fragmentManager == null) {
            return null;
        }
        FragmentManager manager = fragmentManager;
        java.util.List<Fragment> fragments = manager.getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /** Same as {@link #currentFragment()}. */
    public Fragment getCurrentFragment() {
        return currentFragment();
    }

    /** The tag of the fragment on top; null when none. */
    public String getCurrentTag() {
        Fragment fragment = currentFragment();
        return fragment == null ? null : fragment.getTag();
    }

    /** The page id: the tag of the fragment on top. */
    public String getPageId() {
        return getCurrentTag();
    }

    public Optional<Object> getCurrentCommand() {
        return Optional.ofNullable(currentCommand);
    }

    public Optional<StateProvider> stateProvider() {
        return Optional.ofNullable(stateProvider);
    }

    public boolean isEligible() {
        return eligible;
    }

    /** The fragment just below the top of the back stack; null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T getPreviousFragment() {
        if (fragmentManager == null) {
            return null;
        }
        java.util.List<Fragment> fragments = fragmentManager.getFragments();
        return fragments.size() < 2 ? null : (T) fragments.get(fragments.size() - 2);
    }

    /**
     * Takes {@code fragment} off the screen: the top fragment is popped off the back stack, any
     * other one is removed.
     */
    public void dismiss(Fragment fragment) {
        if (fragmentManager == null || fragment == null) {
            return;
        }
        FragmentManager manager = fragmentManager;
        if (fragment == currentFragment() && manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
