package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings items as the user last changed them: maps each item as the server sent it to its
 * changed copy, so a list of choices shows the latest selection.
 */
public class SettingItemStore {
    /** The server's item to its changed copy. */
    public final Map<SettingItem, SettingItem> itemMap = new HashMap<>();

    /** The changed copy of the item, or the item itself when it was not changed. */
    public SettingItem lookup(SettingItem item) {
        SettingItem changed = itemMap.get(item);
        return changed != null ? changed : item;
    }
}
