package unnamed;

import android.app.Activity;

/**
 * The screen that hosts an editor toolbelt: its activity, on whose main thread the toolbelt's
 * delayed work runs and whose back navigation the toolbelt's back button uses.
 */
public class ToolbeltHost {
    public final Activity activity;

    public ToolbeltHost(Activity activity) {
        this.activity = activity;
    }

    /** Runs the task on the host's main thread. */
    public void runOnUiThread(Runnable task) {
        activity.runOnUiThread(task);
    }
}
