package unnamed;

import android.app.Activity;

/**
 * Shortcuts installer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ShortcutsInstaller {
    public final Activity activity;
    public final auic taskScheduler;

    public ShortcutsInstaller(Activity activity, auic taskScheduler) {
        this.activity = activity;
        this.taskScheduler = taskScheduler;
    }
}
