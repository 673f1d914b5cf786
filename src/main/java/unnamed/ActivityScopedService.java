package unnamed;

import android.app.Activity;

/** A service that lives as long as one activity; fragments of the activity share it. */
public class ActivityScopedService {

    public final Activity activity;

    public ActivityScopedService(Activity activity) {
        this.activity = activity;
    }
}
