package unnamed;

/**
 * Makes the entity store a {@link StoreRegistry} keeps for one key (handed to the registry's
 * computeIfAbsent through a {@link FactoryFunction}): a new store for the registry's screen, under
 * the request context of the account it was made for, with the task that readies its entities.
 */
public final class ScopedEntityStoreFactory implements ElementLayout {
    private final Object registry;
    private final Object requestContext;
    private final CoroutineTask task;
    private final int kind;

    public ScopedEntityStoreFactory(Object registry, Object requestContext, CoroutineTask task, int kind) {
        this.registry = registry;
        this.requestContext = requestContext;
        this.task = task;
        this.kind = kind;
    }

    /** A new store holding the registry, request context, task and kind it was made with. */
    @Override
    public Object get() {
        return new EntityStore(registry, requestContext, task, kind);
    }
}
