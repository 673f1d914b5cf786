package unnamed;

import java.util.List;
import java.util.Objects;

/** Reads the settings groups behind the settings screens' multiple-choice preferences. */
public final class SettingsItemsHelper {
    private SettingsItemsHelper() {
    }

    /** {@code group} itself; throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T group) {
        return Objects.requireNonNull(group, "settings group");
    }

    /** The choices of {@code group} ({@link SettingItem}s), in their order. */
    public static List getItems(SettingGroup group) {
        return group.items;
    }
}
