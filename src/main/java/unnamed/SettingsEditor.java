package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Edits the app's settings: wraps a SharedPreferences editor. {@link #captionLanguage}, when set,
 * is written with the caption settings on commit.
 */
public class SettingsEditor {
    /** The key the captions switch is stored under. */
    public static final String CAPTIONS_ENABLED_KEY = "captions_enabled";
    /** The key the caption language is stored under. */
    public static final String CAPTION_LANGUAGE_KEY = "caption_language";

    public final SharedPreferences.Editor editor;
    /** The caption language to store; null leaves it unchanged. */
    public String captionLanguage;

    public SettingsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public SettingsEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    /** Same as {@link #putBoolean}. */
    public SettingsEditor setBoolean(String key, boolean value) {
        return putBoolean(key, value);
    }

    public SettingsEditor setCaptionsEnabled(boolean enabled) {
        editor.putBoolean(CAPTIONS_ENABLED_KEY, enabled);
        return this;
    }

    private void writePending() {
        if (captionLanguage != null) {
            editor.putString(CAPTION_LANGUAGE_KEY, captionLanguage);
        }
    }

    /** Writes the changes in the background. */
    public void apply() {
        writePending();
        editor.apply();
    }

    /** Writes the changes now; the future holds whether they were written. */
    public ListenableFuture<Boolean> commit() {
        writePending();
        return Futures.immediateFuture(editor.commit());
    }
}
