package unnamed;

import android.app.Activity;

/** Helps with the hosting activity: finding the app's activity, and closing the current screen. */
public class ActivityHelper {

    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    /** The activity as the app's main activity; fails for any other activity. */
    public static MusicActivity asMusicActivity(Activity activity) {
        if (!(activity instanceof MusicActivity)) {
            throw new IllegalStateException("Not hosted by the app's activity: " + activity);
        }
        return (MusicActivity) activity;
    }

    /** Closes the screen the helper belongs to. */
    public void dismiss() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
