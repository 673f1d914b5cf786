package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A store that keeps listener handles; a handle is registered before it is given out. */
public class StoreWithListenerBehavior {
    /** The registered listeners, each with whether it is active. */
    public static class Listeners {
        private final List<Object> handles = new ArrayList<>();
        private final List<Boolean> active = new ArrayList<>();

        public synchronized void add(Object handle, boolean isActive) {
            handles.add(handle);
            active.add(isActive);
        }
    }

    public final Listeners listeners = new Listeners();
}
