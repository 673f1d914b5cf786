package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes a swipeable promo's counts into the stored state (a map by storage key): index 0 the
 * swipe count and whether it is disabled for good, index 4 the impression count.
 */
public class SwipeStateWriter implements com.google.common.base.Function<Object, Object> {
    public final Object manager;
    public final int index;

    public SwipeStateWriter(Object manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object stored) {
        SwipeableManager m = (SwipeableManager) manager;
        Map<String, Object> next = stored instanceof Map ? new HashMap<>((Map<String, Object>) stored) : new HashMap<>();
        Map<String, Object> entry = next.get(m.storageKey) instanceof Map
                ? new HashMap<>((Map<String, Object>) next.get(m.storageKey)) : new HashMap<>();
        if (index == 4) {
            entry.put("impressionCount", m.impressionCount);
        } else {
            entry.put("swipeCount", m.swipeCount);
            entry.put("permanentlyDisabled", m.permanentlyDisabled);
        }
        next.put(m.storageKey, entry);
        return next;
    }
}
