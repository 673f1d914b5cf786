package unnamed;

import android.app.Activity;

/** Makes the microphone permission sheet of an activity. */
public class PermissionSheetFactory {
    public PermissionBottomSheet create(Activity activity) {
        return new PermissionBottomSheet(activity);
    }
}
