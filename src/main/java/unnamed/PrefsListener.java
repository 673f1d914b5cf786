package unnamed;

import android.content.SharedPreferences;

/** Runs an action when one preference key changes. */
public class PrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final String key;
    private final Runnable onChange;

    public PrefsListener(String key, Runnable onChange) {
        this.key = key;
        this.onChange = onChange;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
        if (key.equals(changedKey)) {
            onChange.run();
        }
    }
}
