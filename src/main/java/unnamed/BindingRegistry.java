package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The view-binding factories by the type they bind, in registration order. Callers look a type
 * up with {@link #indexOf} (-1 when absent) and register it only when absent.
 */
public class BindingRegistry {
    private final List<Object> types = new ArrayList<>();
    private final List<Object> factories = new ArrayList<>();

    /** The position of {@code type}'s binding, or -1 when none is registered. */
    public synchronized int indexOf(Object type) {
        return types.indexOf(type);
    }

    /** Binds {@code type} to {@code factory}; a later registration of the same type replaces it. */
    public synchronized void register(Class<?> type, Object factory) {
        int i = types.indexOf(type);
        if (i >= 0) {
            factories.set(i, factory);
        } else {
            types.add(type);
            factories.add(factory);
        }
    }

    /** The factory bound to {@code type}, or null. */
    public synchronized Object factoryFor(Object type) {
        int i = types.indexOf(type);
        return i < 0 ? null : factories.get(i);
    }
}
