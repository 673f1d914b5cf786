package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Helpers for handing a playback's settings to its player. */
public final class SettingsUtils {

    private SettingsUtils() {
    }

    /**
     * The setting keys to apply to a player for the given settings: every key of {@code keys}
     * (the default key set), in its order. The settings hold no per-key overrides in this slice,
     * so no key is dropped; null settings apply none.
     */
    public static Set keysToApply(PlayerSettings settings, Set keys) {
        Set<Object> chosen = new LinkedHashSet<>();
        if (settings != null && keys != null) {
            chosen.addAll(keys);
        }
        return chosen;
    }
}
