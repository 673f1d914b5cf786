package unnamed;

/** Loads the client config: from the config source (its store) and the user store, on its executor. */
public class ConfigLoader {
    public Object workManager;
    public Object configSource;
    public int index;
    public Object context;
    public Object optional;
    public Object configBundle;
    public Object dispatcher;
    public Object name;
    public Object repositoryFactory;
    public Object executor;
    public Object registryHelper;
    public Object resolvedUpdateInfo;
    public Object runtimeFlags;
    public Object ledgerSettings;
    public Object configTimeSource;
    public Object configUpdate;
    public Object flagSet;
    public Object sessionListenerHelper;
    public Object configSupplier;
    public Object factory;
    public Object processingContext;

    public ConfigLoader(Object workManager) {
        this.workManager = workManager;
    }

    public ConfigLoader(Object configSource, int index) {
        this.configSource = configSource;
        this.configStore = configSource;
        this.index = index;
    }

    public ConfigLoader(Object context, Object optional, Object configBundle, Object dispatcher) {
        this.context = context;
        this.optional = optional;
        this.configBundle = configBundle;
        this.dispatcher = dispatcher;
    }

    public ConfigLoader(Object context, Object name, Object repositoryFactory, Object executor, Object registryHelper, Object resolvedUpdateInfo, Object runtimeFlags, Object ledgerSettings, Object configTimeSource, Object configUpdate, Object flagSet, Object sessionListenerHelper, Object configSupplier, Object factory, Object processingContext) {
        this.context = context;
        this.name = name;
        this.repositoryFactory = repositoryFactory;
        this.executor = executor;
        this.registryHelper = registryHelper;
        this.resolvedUpdateInfo = resolvedUpdateInfo;
        this.runtimeFlags = runtimeFlags;
        this.ledgerSettings = ledgerSettings;
        this.configTimeSource = configTimeSource;
        this.configUpdate = configUpdate;
        this.flagSet = flagSet;
        this.sessionListenerHelper = sessionListenerHelper;
        this.configSupplier = configSupplier;
        this.factory = factory;
        this.processingContext = processingContext;
    }

    /** The config store the loads read (the config source it was built over). */
    public Object configStore;
    /** The panel user store whose enabled flag picks where loads combine. */
    public Object userStore;
}
