package unnamed;

import com.google.common.base.Function;

/**
 * An update of a stored settings value, carrying one flag; the index picks the update. The one
 * caller (index 3, from {@link SettingsFetchFunction}) gives no sign of which field the flag
 * sets, so the stored value is handed through unchanged.
 */
public final class PrefsUpdateFunction implements Function<Object, Object> {
    private final boolean enabled;
    private final int index;

    public PrefsUpdateFunction(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public Object apply(Object stored) {
        // Index 3 and any other: the stored value is handed through unchanged.
        return stored;
    }
}
