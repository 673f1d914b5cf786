package unnamed;

import android.app.Activity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A hub that the injection factories build over themselves ({@code new ServiceHub(this)}): it
 * hands the factory on to whoever asks for it, wraps swipe-to-refresh layouts for section lists,
 * and tells its host when an action's visibility changed.
 */
public class ServiceHub {
    /** The factory (provider) that built this hub. */
    private final Object factory;
    /** The screen this hub serves (an activity, or the player host of a watch screen). */
    public Object host;

    public ServiceHub(Object factory) {
        this.factory = factory;
    }

    /** The factory this hub was built over, handed on unchanged. */
    public Object provide() {
        return factory;
    }

    /** An action shown in the host's menu changed visibility: the host's menu is rebuilt. */
    public void onVisibilityChanged() {
        if (host instanceof Activity) {
            ((Activity) host).invalidateOptionsMenu();
        }
    }

    /** The refresh controller over a swipe-to-refresh layout. */
    public RefreshLayoutHolder createRefreshController(SwipeRefreshLayout layout) {
        return new RefreshLayoutHolder(layout);
    }

    /** The list config of a section list that sits in a swipe-to-refresh layout. */
    public ListConfigFactory wrapRefreshLayout(SwipeRefreshLayout layout) {
        return new ListConfigFactory(createRefreshController(layout));
    }
}
