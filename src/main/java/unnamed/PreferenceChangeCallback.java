package unnamed;

import androidx.preference.Preference;

/** Hears a preference about to change; answers whether the new value is taken. */
public interface PreferenceChangeCallback extends Preference.OnPreferenceChangeListener {
    @Override
    boolean onPreferenceChange(Preference preference, Object newValue);
}
