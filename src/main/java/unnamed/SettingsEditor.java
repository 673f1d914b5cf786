package unnamed;

import android.content.SharedPreferences;

/** Edits the app's settings: wraps a SharedPreferences editor. */
public class SettingsEditor {
    public final SharedPreferences.Editor editor;

    public SettingsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }
}
