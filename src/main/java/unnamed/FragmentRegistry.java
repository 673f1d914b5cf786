package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry of the fragments (and other listeners) that follow an activity's view state: the
 * watch fragment registers when its view is created and unregisters when it goes.
 */
public class FragmentRegistry {
    private final CopyOnWriteArrayList<Object> registered = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        if (listener != null && !registered.contains(listener)) {
            registered.add(listener);
        }
    }

    public void unregister(Object listener) {
        registered.remove(listener);
    }

    public boolean isRegistered(Object listener) {
        return registered.contains(listener);
    }

    /** The registered listeners, in registration order. */
    public java.util.List<Object> getRegistered() {
        return new java.util.ArrayList<>(registered);
    }
}
