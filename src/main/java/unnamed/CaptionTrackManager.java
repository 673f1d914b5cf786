package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * Manages the caption tracks: initFuture gives the system caption settings (an OptionalText
 * of the CaptioningManager) once ready, captionSettings the app's stored caption settings.
 */
public class CaptionTrackManager {
    /** The stored caption settings. */
    public static final class CaptionSettings {
        private final SharedPreferences preferences;

        public CaptionSettings(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public CaptionSettingsEditor edit() {
            return new CaptionSettingsEditor(preferences);
        }
    }

    public final Future initFuture;
    public final CaptionSettings captionSettings;

    public CaptionTrackManager(Future initFuture, SharedPreferences preferences) {
        this.initFuture = initFuture;
        this.captionSettings = new CaptionSettings(preferences);
    }
}
