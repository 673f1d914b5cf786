package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Asks for the microphone permission the voice search needs. When it is already granted the
 * callback hears so at once; otherwise the system asks the user and the activity's permission
 * result follows.
 */
public class PermissionBottomSheet {
    /** Hears whether the permission was already granted when the sheet was shown. */
    public interface Callback {
        void onResult(boolean granted);
    }

    /** The request code of the permission request. */
    public static final int REQUEST_CODE = 1001;

    private final Activity activity;

    public PermissionBottomSheet(Activity activity) {
        this.activity = activity;
    }

    public void show(Callback callback) {
        boolean granted = activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            activity.requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, REQUEST_CODE);
        }
        callback.onResult(granted);
    }
}
