package unnamed;

import android.app.Activity;
import org.chromium.base.ApplicationStatus;

/**
 * The app's listener for the state changes of all activities: remembers the last state reported
 * for each activity, dropping an activity once it is destroyed (state 6).
 */
public final class ActivityStateListener implements ApplicationStatus.ActivityStateListener {
    private static final int DESTROYED = 6;

    private final java.util.Map<Activity, Integer> states = new java.util.WeakHashMap<>();

    @Override
    public synchronized void onActivityStateChange(Activity activity, int newState) {
        if (newState == DESTROYED) {
            states.remove(activity);
        } else {
            states.put(activity, newState);
        }
    }
}
