package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads config values: a binding-built reader over a config source (or a numbered slot), and
 * static reads of a string setting or of the hot config's player values.
 */
public class ConfigReader {
    public Object configSource;
    public Object flagSet;
    public int slot;
    /** The style of the interstitial progress bar ("red", "gray", "hidden"), or null. */
    public String progressBarStyle;

    public ConfigReader(Object configSource) {
        this.configSource = configSource;
    }

    public ConfigReader(int slot) {
        this.slot = slot;
    }

    public ConfigReader(Object configSource, Object flagSet) {
        this.configSource = configSource;
        this.flagSet = flagSet;
    }

    /** The player values of the hot config the supplier holds; the config sets no bar style. */
    public static ConfigReader read(HotConfigSupplier supplier) {
        return new ConfigReader(supplier == null ? null : supplier.getConfig());
    }

    /** The string setting stored under {@code key} in the app's default preferences, or null. */
    public static String read(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }
}
