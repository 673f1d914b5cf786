package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the {@link ScopedLifecycleObserver}s that are attached now: an observer's attach() puts
 * itself here and its detach() takes itself out again.
 */
public final class ScopedLifecycleRegistry {

    private static final Set<ScopedLifecycleObserver> ATTACHED = ConcurrentHashMap.newKeySet();

    private ScopedLifecycleRegistry() {
    }

    /** Marks {@code observer} attached. */
    public static void attach(ScopedLifecycleObserver observer) {
        ATTACHED.add(observer);
    }

    /** Marks {@code observer} detached. */
    public static void detach(ScopedLifecycleObserver observer) {
        ATTACHED.remove(observer);
    }
}
