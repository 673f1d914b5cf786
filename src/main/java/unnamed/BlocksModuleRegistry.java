package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The Blocks modules the graph knows: a provider for each module id, and the component each
 * module key resolves to. Containers are built from a module taken from here and the component
 * its key resolves to.
 */
public class BlocksModuleRegistry {
    private final Map<Integer, Provider> providers;
    private final Map<Object, Object> components;

    public BlocksModuleRegistry(Map<Integer, Provider> providers, Map<Object, Object> components) {
        this.providers = Collections.unmodifiableMap(new HashMap<>(providers));
        this.components = Collections.unmodifiableMap(new HashMap<>(components));
    }

    /** The provider registered for the module id; an unknown id is a wiring error. */
    public Provider providerFor(int id) {
        Provider provider = providers.get(id);
        if (provider == null) {
            throw new IllegalArgumentException("No Blocks module provider for id " + id);
        }
        return provider;
    }

    /** The component registered for the module key, or null when none is. */
    public Object resolve(Object key) {
        return components.get(key);
    }
}
