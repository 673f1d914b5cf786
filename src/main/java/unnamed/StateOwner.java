package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.DoubleFunction;

/**
 * Owns the player states: the registry of their stored values, and the state made for each
 * display scale (made once per scale by the factory it was built with).
 */
public class StateOwner {
    /** The registry of stored state values. */
    public final Object registry;
    private final DoubleFunction<Object> factory;
    private final Map<Float, Object> byScale = new HashMap<>();

    public StateOwner(Object registry, DoubleFunction<Object> factory) {
        this.registry = registry;
        this.factory = factory;
    }

    /** The state for display scale {@code scale}. */
    public synchronized Object forScale(float scale) {
        return byScale.computeIfAbsent(scale, s -> factory.apply(s));
    }
}
