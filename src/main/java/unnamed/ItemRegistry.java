package unnamed;

import android.view.View;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of what renders items: each renderer (message) class has one binding, and item views
 * handed back after use are kept, per the class of their item, to be used again.
 */
public class ItemRegistry {
    private final Map<Class<?>, Object> bindings = new HashMap<>();
    private final Map<Object, Deque<View>> recycled = new HashMap<>();

    /** Registers the binding that renders items of {@code type}; a later one replaces it. */
    public void register(Class<?> type, Object binding) {
        bindings.put(type, binding);
    }

    /** The binding of {@code type}, or null when none is registered. */
    public Object get(Class<?> type) {
        return bindings.get(type);
    }

    /** Takes back a view no longer shown, keyed by the item its tag holds. */
    public void release(View view) {
        Object item = view.getTag();
        Object key = item == null ? View.class : item.getClass();
        recycled.computeIfAbsent(key, k -> new ArrayDeque<>()).push(view);
    }

    /** A released view that showed an item of {@code type}, or null when there is none. */
    public View obtain(Class<?> type) {
        Deque<View> views = recycled.get(type);
        return views == null || views.isEmpty() ? null : views.pop();
    }
}
