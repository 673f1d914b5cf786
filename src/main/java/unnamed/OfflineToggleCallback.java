/*
 * Finishes a permission-gated request to show device files: confirming applies the requested
 * Boolean value, and reverting unchecks the preference.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

final class OfflineToggleCallback implements ConfirmationCallback {
    final Object value;
    final TwoStatePreference preference;
    final OfflineSettingsHelper helper;

    @Override
    public final void onRevert(String str, int i) {
        this.preference.setChecked(false);
    }

    @Override
    public final void onConfirm(String str, int i) {
        // The value must be a Boolean; the string and int arguments are ignored.
        this.helper.offlineToggle.setShowDeviceFiles(((Boolean) this.value).booleanValue());
    }

    public OfflineToggleCallback(OfflineSettingsHelper helper, Object value, TwoStatePreference preference) {
        this.value = value;
        this.preference = preference;
        this.helper = helper;
    }
}
