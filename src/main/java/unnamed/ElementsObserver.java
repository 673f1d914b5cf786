package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Observes an elements source on behalf of a controller: keeps the controller's provider and
 * the source it watches.
 */
public class ElementsObserver {
    public final ComponentProvider controllerProvider;
    public final ElementsSource source;

    public ElementsObserver(ComponentProvider controllerProvider, ElementsSource source) {
        this.controllerProvider = controllerProvider;
        this.source = source;
    }

    private final Map<String, Object> typesByKey = new ConcurrentHashMap<>();

    /** Records the entity type stored under the key. */
    public void register(String key, Object type) {
        typesByKey.put(key, type);
    }

    /**
     * What observers of the key are grouped by: the entity type registered for the key, or the
     * key itself when none was registered.
     */
    public Object lookup(String key) {
        Object type = typesByKey.get(key);
        return type != null ? type : key;
    }

    /** The controller, made by its provider. */
    public Object controller() {
        return controllerProvider.get();
    }
}
