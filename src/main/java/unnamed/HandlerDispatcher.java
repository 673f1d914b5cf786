package unnamed;

/** Dispatches to handlers: the registry (or factory) of handlers and the tables (or store) they are looked up in. */
public class HandlerDispatcher {
    public final Object registry;
    public final Object tables;

    public HandlerDispatcher(Object registry, Object tables) {
        this.registry = registry;
        this.tables = tables;
    }
}
