package unnamed;

import android.content.SharedPreferences;

/** The app's shared preferences. */
public class AppSharedPreferences {
    public final SharedPreferences preferences;

    public AppSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
