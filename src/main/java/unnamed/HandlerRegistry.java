package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity's registry of command handlers, made over the activity component. Handlers are
 * registered under a key (a payload or command class, or an extension) and looked up by it; a
 * registered provider is resolved on lookup, so a handler is built only when its key is
 * dispatched. The dispatchers and composite handler sources search it first. Subclasses are
 * other handler sources (a fixed map, a chain of sources).
 */
public class HandlerRegistry {

    /** The component the registry was made over. */
    public final Object component;

    private final Map<Object, Object> handlers;

    public HandlerRegistry(Object component) {
        this(component, new LinkedHashMap<>());
    }

    public HandlerRegistry() {
        this(null);
    }

    /** A source over the given map of handlers (read as it is at each lookup). */
    protected HandlerRegistry(Object component, Map handlers) {
        this.component = component;
        this.handlers = handlers;
    }

    /** Registers {@code handler} (a handler or a provider of one) under {@code key}. */
    public HandlerRegistry register(Object key, Object handler) {
        synchronized (handlers) {
            handlers.put(key, handler);
        }
        return this;
    }

    /** The handler registered under {@code key}, or null when there is none. */
    public Object lookup(Object key) {
        Object handler;
        synchronized (handlers) {
            handler = handlers.get(key);
        }
        return resolve(handler);
    }

    /** A provider is resolved to the handler it provides; anything else is returned as is. */
    static Object resolve(Object handler) {
        if (handler instanceof awgw) {
            return ((awgw) handler).get();
        }
        return handler;
    }
}
