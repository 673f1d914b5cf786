package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The pending items by key, and the listener told about an item when its key comes up. */
public class PendingItemRegistry {
    /** Told about a pending item. */
    public interface Listener {
        void onItem(PendingItem item);
    }

    /** The pending items by key (guarded by the map itself). */
    public final Map items = new HashMap();
    public final Listener listener;

    public PendingItemRegistry(Listener listener) {
        this.listener = listener;
    }
}
