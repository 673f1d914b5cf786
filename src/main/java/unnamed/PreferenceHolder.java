package unnamed;

import android.content.SharedPreferences;

/** Holds the app's shared preferences. */
public interface PreferenceHolder {
    SharedPreferences getPreferences();
}
