package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The store registry that store-module specs are registered with: each module name gets one
 * in-memory store (a map of the module's values), created the first time a spec with that name
 * asks for it; later specs with the same name get that same store.
 */
public class ModuleStoreRegistry {
    private final Map<String, Map<String, Object>> stores = new ConcurrentHashMap<>();

    public Map<String, Object> getOrCreate(ConfigSpec spec) {
        String name = spec instanceof ConfigBuilder.Spec ? ((ConfigBuilder.Spec) spec).name : String.valueOf(spec);
        return stores.computeIfAbsent(name, n -> new ConcurrentHashMap<>());
    }
}
