/*
 * Handles two kinds of preference change. Kind 0 guards turning off an offline setting with a
 * confirmation dialog. Any other kind forwards the change to a wrapped callback and then enables
 * or disables a slider to match. The constructor used decides what delegate and owner hold, and
 * every path returns true.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.ui.preference.SliderPreference;

public final class ToggleChangeHandler implements PreferenceChangeCallback {
    private final int kind;
    public final Object delegate;
    public final Object owner;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) newValue;
                final boolean enabled = value;
                final Object downloadPref = this.delegate;
                OfflineSettingsHelper helper = (OfflineSettingsHelper) this.owner;
                // Turning off shows a dialog whose buttons and cancel path receive the helper or
                // the switch, and logs its impression; turning on enables configHolder directly.
                if (!enabled) {
                    android.app.AlertDialog.Builder dialog = helper.dialogFactory.createNetworkHelper(helper.context);
                    dialog.setTitle(2132019860);
                    dialog.setMessage(2132019859);
                    dialog.setPositiveButton(2132019390, new ButtonClickHandler(this.owner, 8, null));
                    dialog.setNegativeButton(2132017884, new ButtonClickHandler(downloadPref, 9, null));
                    dialog.setOnCancelListener(new DialogCancelHandler(downloadPref, 7));
                    dialog.show();
                    helper.logImpression(302068);
                } else {
                    ((OfflineSettingsHelper) this.owner).configHolder.setEnabled(true);
                }
                break;
            default:
                Object obj = this.delegate;
                // A null delegate is skipped. The slider still follows a Boolean value, and any
                // other value type leaves the slider unchanged.
                if (obj != null) {
                    ((PreferenceChangeCallback) obj).onPreferenceChange(preference, newValue);
                }
                if (newValue instanceof Boolean) {
                    ((Preference) this.owner).setEnabled(((Boolean) newValue).booleanValue());
                    break;
                }
                break;
        }
        return true;
    }

    /**
     * For kind 0, delegate holds the switch and owner holds the helper.
     */
    public ToggleChangeHandler(OfflineSettingsHelper owner, TwoStatePreference toggle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = toggle;
    }

    /**
     * For other kinds, delegate is the wrapped callback, which may be null, and owner is the
     * slider to enable or disable.
     */
    public ToggleChangeHandler(PreferenceChangeCallback delegate, SliderPreference owner, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.owner = owner;
    }
}
