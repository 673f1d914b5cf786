package unnamed;

import android.app.Activity;
import java.lang.ref.WeakReference;

/**
 * Starts a web login for an account from an activity: the activity is held weakly (a login that
 * outlives it reports a failure), and the outcome goes to {@link #callback}.
 */
public class WebLoginLauncher {

    public final WeakReference<Activity> activityRef;
    public final ResultCallback6 callback;

    public WebLoginLauncher(Activity activity, ResultCallback6 callback) {
        this.activityRef = new WeakReference<>(activity);
        this.callback = callback;
    }
}
