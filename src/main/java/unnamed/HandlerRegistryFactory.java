package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Makes a {@link HandlerRegistry} from a bound set of handlers: an entry of the set that is a map
 * entry registers its value under its key; any other element registers under its own class.
 */
public class HandlerRegistryFactory {

    public HandlerRegistry create(Set handlers) {
        HandlerRegistry registry = new HandlerRegistry(this);
        for (Object handler : handlers) {
            if (handler instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) handler;
                registry.register(entry.getKey(), entry.getValue());
            } else if (handler != null) {
                registry.register(handler.getClass(), handler);
            }
        }
        return registry;
    }
}
