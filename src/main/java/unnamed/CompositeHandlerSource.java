package unnamed;

import java.util.List;

/**
 * Looks a handler up in the registry first, then in each further source in order; the first one
 * that has a handler for the key answers.
 */
public class CompositeHandlerSource extends HandlerRegistry {

    private final HandlerRegistry registry;
    private final List sources;

    public CompositeHandlerSource(HandlerRegistry registry, List sources) {
        super(registry == null ? null : registry.component);
        this.registry = registry;
        this.sources = sources;
    }

    @Override
    public Object lookup(Object key) {
        Object handler = registry == null ? null : registry.lookup(key);
        if (handler == null) {
            handler = super.lookup(key);
        }
        if (handler != null) {
            return handler;
        }
        for (Object source : sources) {
            if (source instanceof HandlerRegistry) {
                handler = ((HandlerRegistry) source).lookup(key);
                if (handler != null) {
                    return handler;
                }
            }
        }
        return null;
    }
}
