package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Tracks running task handles; owners untrack a handle when its task is released. */
public class TaskTracker {
    private final Set<Object> handles = ConcurrentHashMap.newKeySet();

    public void track(Object handle) {
        handles.add(handle);
    }

    public void untrack(Object handle) {
        handles.remove(handle);
    }

    public boolean isTracked(Object handle) {
        return handles.contains(handle);
    }
}
