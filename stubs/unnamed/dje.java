// Stand-in for androidx preference's Preference.OnPreferenceChangeListener under the name the app's code uses.
package unnamed;

import androidx.preference.Preference;

/** Hears a preference about to change; {@link #a} answers whether the new value is taken. */
public interface dje extends Preference.OnPreferenceChangeListener {
    /** onPreferenceChange(preference, newValue). */
    boolean a(Preference preference, Object newValue);

    @Override
    default boolean onPreferenceChange(Preference preference, Object newValue) {
        return a(preference, newValue);
    }
}
