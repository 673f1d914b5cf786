package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.Preference;

/**
 * The app's settings preferences: reads and edits of the shared preferences, change listeners,
 * and the keys and preference rows of settings by name.
 */
public class SettingsPrefs implements MusicSettings {

    /** Key of the Supermix setting (off unless turned on). */
    public static final String SUPERMIX_ENABLED = "supermix_enabled";

    public final Context context;
    public final SharedPreferences prefs;

    public SettingsPrefs(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public boolean isSupermixEnabled() {
        return getBoolean(SUPERMIX_ENABLED, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(keyFor(key), defaultValue);
    }

    /** The string under the setting; null when unset. */
    public String getString(String key) {
        return prefs.getString(keyFor(key), null);
    }

    /** An editor of the preferences. */
    public SettingsEditor edit() {
        return new SettingsEditor(prefs.edit());
    }

    public void registerOnSharedPreferenceChangeListener(
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnSharedPreferenceChangeListener(
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** The shared-preferences key a setting is stored under: its name. */
    public String keyFor(String name) {
        return name;
    }

    /** Same as {@link #keyFor}. */
    public String getPreferenceKey(String name) {
        return keyFor(name);
    }

    /** A preference row for the setting, keyed and titled by its name. */
    public Preference createPreference(String name) {
        Preference preference = new Preference(context);
        preference.setKey(keyFor(name));
        preference.setTitle(name);
        preference.setPersistent(false);
        return preference;
    }
}
