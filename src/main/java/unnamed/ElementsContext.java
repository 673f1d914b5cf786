package unnamed;

/** The context an elements (server-rendered UI) runtime works in: its services, caches and flags, and the registrations made on it. */
public class ElementsContext {
    public Object map;
    public Object resourceCache;
    public Object threadPolicy;
    public Object secondaryWorkerFlags;
    public Object workerFlags;
    public Object workerConfigProvider;
    public Object serviceHub;
    public Object config;
    public Object entity;
    public Object executor;
    public Object serviceModule;
    public Object container;
    public Object typeRegistry;
    public javax.inject.Provider keyObservers;
    public javax.inject.Provider typeObservers;
    public Object snapshotReader;

    public ElementsContext() {
    }
    public ElementsContext(Object container) {
        this.container = container;
    }
    public ElementsContext(Object serviceModule, Object executor, Object entity, Object config, Object serviceHub, Object workerConfigProvider, Object workerFlags, Object secondaryWorkerFlags) {
        this.serviceModule = serviceModule;
        this.executor = executor;
        this.entity = entity;
        this.config = config;
        this.serviceHub = serviceHub;
        this.workerConfigProvider = workerConfigProvider;
        this.workerFlags = workerFlags;
        this.secondaryWorkerFlags = secondaryWorkerFlags;
    }
    public ElementsContext(Object typeRegistry, Object threadPolicy, Object resourceCache, Object map) {
        this.typeRegistry = typeRegistry;
        this.threadPolicy = threadPolicy;
        this.resourceCache = resourceCache;
        this.map = map;
    }

    /** What is registered on this context (listeners, logging and content registrations). */
    public final java.util.List<Object> registrations = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(Object p0) {
        if (p0 != null && !registrations.contains(p0)) {
            registrations.add(p0);
        }
    }

    public void unregister(Object p0) {
        registrations.remove(p0);
    }
}
