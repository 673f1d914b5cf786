package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Edits the stored caption settings; commit() writes them. */
public class CaptionSettingsEditor {
    public static final String KEY_CAPTIONS_ENABLED = "captions_enabled";

    private final SharedPreferences preferences;
    private Boolean captionsEnabled;

    public CaptionSettingsEditor(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public CaptionSettingsEditor setCaptionsEnabled(boolean enabled) {
        captionsEnabled = enabled;
        return this;
    }

    /** Writes the edits; the future completes once they are written. */
    public ListenableFuture<Object> commit() {
        SharedPreferences.Editor editor = preferences.edit();
        if (captionsEnabled != null) {
            editor.putBoolean(KEY_CAPTIONS_ENABLED, captionsEnabled);
        }
        editor.commit();
        return Futures.immediateFuture(null);
    }
}
