package unnamed;

import java.util.Map;
import java.util.Optional;

/**
 * The legacy binder's registry: the binding configs by binding id, and the modules the binding
 * keys resolve to.
 */
public class BinderRegistry {
    private final Map<Integer, Object> bindings;
    private final Map<Object, Object> modules;

    public BinderRegistry(Map<Integer, Object> bindings, Map<Object, Object> modules) {
        this.bindings = bindings;
        this.modules = modules;
    }

    /** The binding registered under {@code id}, if any. */
    public Optional<Object> getBinding(int id) {
        return Optional.ofNullable(bindings.get(id));
    }

    /** The module a binding key resolves to; null when none is registered. */
    public Object resolve(Object key) {
        return modules.get(key);
    }
}
