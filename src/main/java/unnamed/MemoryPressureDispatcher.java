package unnamed;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Tells registered observers about memory pressure at the levels each registered for. */
public class MemoryPressureDispatcher {
    private final Map<LifecycleStateObserver, Set<MemoryPressureLevel>> observers = new LinkedHashMap<>();

    public synchronized void register(LifecycleStateObserver observer, MemoryPressureLevel[] levels) {
        Set<MemoryPressureLevel> set = EnumSet.noneOf(MemoryPressureLevel.class);
        for (MemoryPressureLevel level : levels) {
            set.add(level);
        }
        observers.put(observer, set);
    }

    public synchronized void unregister(LifecycleStateObserver observer) {
        observers.remove(observer);
    }

    /** Calls onMemoryPressure on each observer registered for the level. */
    public void dispatch(MemoryPressureLevel level) {
        LifecycleStateObserver[] targets;
        synchronized (this) {
            targets = observers.entrySet().stream().filter(e -> e.getValue().contains(level))
                    .map(Map.Entry::getKey).toArray(LifecycleStateObserver[]::new);
        }
        for (LifecycleStateObserver observer : targets) {
            observer.onMemoryPressure();
        }
    }
}
