package unnamed;

import android.content.SharedPreferences;

/** The app's music preferences as the offline code reads them. */
public class MusicPreferences {

    /** Key of the downloads switch (on unless turned off). */
    public static final String DOWNLOADS_ENABLED = "downloads_enabled";

    private final SharedPreferences preferences;

    public MusicPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isDownloadsEnabled() {
        return preferences.getBoolean(DOWNLOADS_ENABLED, true);
    }
}
