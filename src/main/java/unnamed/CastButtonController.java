package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/**
 * Drives the player's cast button: the controls hand it the {@link #button} view and report
 * clicks; a click opens the system's cast device picker from the activity.
 */
public class CastButtonController {
    public final Activity activity;
    public final Object castManager;
    public final Object deviceInfo;
    /** The cast button the controls show; null until they set it. */
    public View button;

    public CastButtonController(Activity activity, Object castManager, Object deviceInfo) {
        this.activity = activity;
        this.castManager = castManager;
        this.deviceInfo = deviceInfo;
    }

    /** Opens the cast device picker; does nothing when the device has none. */
    public void onButtonClicked() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
        } catch (ActivityNotFoundException e) {
            if (button != null) {
                button.setEnabled(false);
            }
        }
    }
}
