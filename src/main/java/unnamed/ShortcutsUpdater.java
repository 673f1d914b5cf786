package unnamed;

import android.app.Activity;

/**
 * Shortcuts updater as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ShortcutsUpdater {
    public final Activity activity;
    public final auic taskScheduler;

    public ShortcutsUpdater(Activity activity, auic taskScheduler) {
        this.activity = activity;
        this.taskScheduler = taskScheduler;
    }
}
