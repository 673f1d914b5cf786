package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Tracks the component hosts in use; a tracked host keeps its component tree. */
public class HostTracker {
    public final Map<Object, Object> hosts = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    public void track(Object host, Object tree) {
        hosts.put(host, tree);
    }

    public void untrack(Object host) {
        hosts.remove(host);
    }
}
