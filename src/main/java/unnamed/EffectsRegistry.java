package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the effects callbacks registered with it, in registration order. */
public class EffectsRegistry {
    private final List<EffectsCallback> callbacks = new CopyOnWriteArrayList<>();

    /** Adds {@code callback} and returns it, so the caller can keep the registered instance. */
    public EffectsCallback register(EffectsCallback callback) {
        callbacks.add(callback);
        return callback;
    }
}
