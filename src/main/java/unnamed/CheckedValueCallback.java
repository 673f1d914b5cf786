/*
 * Applies a captured boolean to a target once an asynchronous step completes, with the mode fixed
 * at construction choosing the target type. Mode 0 sets a checkbox preference's checked state.
 * Mode 1 hands the boxed value to jV on the offline helper's download-status store. Any other mode
 * sets a switch preference's checked state. The incoming object is only cast and then ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

public final class CheckedValueCallback implements ErrorCallback {
    public final boolean value;
    private final int mode;
    public final Object target;

    public CheckedValueCallback(Object target, boolean value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        // Any mode other than 0 or 1, such as 2, takes the switch-preference branch.
        if (mode != 0) {
            if (mode != 1) {
                Void unused = (Void) obj;
                boolean checked = this.value;
                ((ProtoDataStoreSwitchPreference) this.target).setCheckedInternal(checked);
                return;
            }
            Result result = (Result) obj;
            boolean checked = this.value;
            Object helper = this.target;
            Boolean boxed = checked;
            ((OfflineSettingsHelper) helper).downloadStatus.store.jV(boxed);
        } else {
            Void unused = (Void) obj;
            boolean checked = this.value;
            ((ProtoDataStoreCheckBoxPreference) this.target).setCheckedBoxed(checked);
        }
    }
}
