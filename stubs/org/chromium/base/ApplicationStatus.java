// Stand-in for Chromium base's ApplicationStatus under the names the app's code uses.
package org.chromium.base;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tracks the state of the app's activities and tells registered listeners of each change. */
public final class ApplicationStatus {

    /** Listens for the state changes of all activities. */
    public interface ActivityStateListener {
        void onActivityStateChange(Activity activity, int newState);
    }

    /** The app's one listener, once it has been created and registered. */
    public static ActivityStateListener b;

    private static final List<ActivityStateListener> LISTENERS = new CopyOnWriteArrayList<>();

    private ApplicationStatus() {
    }

    /** Registers {@code listener} for the state changes of all activities. */
    public static void a(ActivityStateListener listener) {
        LISTENERS.add(listener);
    }
}
