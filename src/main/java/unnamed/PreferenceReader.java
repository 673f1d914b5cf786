package unnamed;

import android.content.SharedPreferences;

/** Reads one setting's value out of the preferences. */
public interface PreferenceReader {
    Object read(SharedPreferences preferences);
}
