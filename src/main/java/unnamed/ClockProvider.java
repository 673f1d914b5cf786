package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import java.time.Instant;
import java.util.Optional;

/**
 * The activity's helper for the time and for runtime permissions: tells the current time, names
 * the permission that reading the device's audio files needs, and asks the user for a permission.
 */
public class ClockProvider implements Clock {
    private final Activity activity;

    public ClockProvider(Activity activity) {
        this.activity = activity;
    }

    /** The permission that reading the device's audio files needs on this platform. */
    public static String getPermission() {
        return Build.VERSION.SDK_INT >= 33
                ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /** The current time. */
    public Instant now() {
        return Instant.now();
    }

    /**
     * Asks the user for {@code permission}, the answer coming to the activity with
     * {@code requestCode}. False when nothing was asked: no activity, or the permission is held
     * already. {@code listener} is the party that asked (it reads the answer from the activity).
     */
    public boolean requestPermission(String permission, int requestCode, Optional<?> listener) {
        if (activity == null
                || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        activity.requestPermissions(new String[] {permission}, requestCode);
        return true;
    }
}
