package unnamed;

import android.content.SharedPreferences;

/** Reads one setting's value out of the preferences. */
public interface PreferenceReader {
    Object read(SharedPreferences preferences);

    /** The preferences' current values, keyed by setting name (the graph binds this snapshot). */
    static java.util.Map<String, ?> fromPreferences(SharedPreferences preferences) {
        return preferences.getAll();
    }
}
