package unnamed;

import java.util.logging.Logger;

/**
 * The sync coordinator of several features (offline, library, sessions, downloads): the bindings
 * build it over their own dependencies, kept in the fields. {@link #shouldSync()} gates a sync
 * run; a {@link SyncTask} runs one through {@link #sync()}.
 */
public class SyncCoordinator {
    public static final Logger LOGGER = Logger.getLogger("SyncCoordinator");
    /** A marker the bindings read before building a coordinator. */
    public static final Object marker = new Object();

    /** The sync store the tasks read. */
    public Object store;
    /** The dependencies a static factory was given, in order. */
    public Object[] dependencies;
    /** Which factory built this coordinator. */
    public String kind;
    private boolean syncing;
    /** When the last sync run ended, in ms since the epoch (0: never). */
    public long lastSyncMillis;
    public Object storeAccessor;
    public Object attachmentStorage;
    public Object syncConfigProvider;
    public Object syncRegistryProvider;
    public Object sessionProvider;
    public boolean arg0;
    public int index;
    public Object callbacks;
    public int mode;
    public Object workGroupProvider;
    public Object contentModelProvider;
    public Object accountServiceProvider;
    public Object taskDefaultsProvider;
    public Object arg4;
    public Object browseSource;
    public Object libraryRepository;
    public Object accountSession;
    public Object loginState;
    public Object innertubeClient;
    public Object playlistSource;
    public Object eventDispatcher;
    public Object requestSenderProvider;
    public Object clockProvider;
    public Object syncStoreProvider;
    public Object syncListenersProvider;
    public Object networkFlagsProvider;
    public Object storageFlagsProvider;
    public Object directExecutorProvider;
    public Object backgroundExecutor;
    public Object syncSource;
    public Object syncSink;
    public Object syncState;
    public Object clientConfig;
    public Object taskRunner;
    public Object syncPolicy;
    public Object flagSet;
    public Object flags;
    public Object optional;
    public Object syncCoordinatorSource;
    public Object primaryStorage;
    public Object secondaryStorage;
    public Object clockSource;
    public Object storageConfig;
    public Object context;
    public Object taskIndex;
    public Object workScheduler;
    public Object syncObserver;
    public Object syncLogger;
    public Object syncMetrics;
    public Object dispatcher;

    public SyncCoordinator(Object storeAccessor, Object attachmentStorage) {
        this.storeAccessor = storeAccessor;
        this.attachmentStorage = attachmentStorage;
    }

    public SyncCoordinator(Object syncConfigProvider, Object syncRegistryProvider, Object sessionProvider) {
        this.syncConfigProvider = syncConfigProvider;
        this.syncRegistryProvider = syncRegistryProvider;
        this.sessionProvider = sessionProvider;
    }

    public SyncCoordinator(boolean arg0, int index, Object callbacks, int mode) {
        this.arg0 = arg0;
        this.index = index;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    public SyncCoordinator(Object workGroupProvider, Object contentModelProvider, Object accountServiceProvider, Object taskDefaultsProvider, Object arg4) {
        this.workGroupProvider = workGroupProvider;
        this.contentModelProvider = contentModelProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.taskDefaultsProvider = taskDefaultsProvider;
        this.arg4 = arg4;
    }

    public SyncCoordinator(Object browseSource, Object libraryRepository, Object accountSession, Object loginState, Object innertubeClient, Object playlistSource, Object eventDispatcher) {
        this.browseSource = browseSource;
        this.libraryRepository = libraryRepository;
        this.accountSession = accountSession;
        this.loginState = loginState;
        this.innertubeClient = innertubeClient;
        this.playlistSource = playlistSource;
        this.eventDispatcher = eventDispatcher;
    }

    public SyncCoordinator(Object requestSenderProvider, Object clockProvider, Object syncStoreProvider, Object accountServiceProvider, Object syncListenersProvider, Object networkFlagsProvider, Object storageFlagsProvider, Object directExecutorProvider) {
        this.requestSenderProvider = requestSenderProvider;
        this.clockProvider = clockProvider;
        this.syncStoreProvider = syncStoreProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.syncListenersProvider = syncListenersProvider;
        this.networkFlagsProvider = networkFlagsProvider;
        this.storageFlagsProvider = storageFlagsProvider;
        this.directExecutorProvider = directExecutorProvider;
    }

    public SyncCoordinator(Object backgroundExecutor, Object syncSource, Object syncSink, Object syncState, Object clientConfig, Object taskRunner, Object syncPolicy, Object flagSet, Object flags, Object optional) {
        this.backgroundExecutor = backgroundExecutor;
        this.syncSource = syncSource;
        this.syncSink = syncSink;
        this.syncState = syncState;
        this.clientConfig = clientConfig;
        this.taskRunner = taskRunner;
        this.syncPolicy = syncPolicy;
        this.flagSet = flagSet;
        this.flags = flags;
        this.optional = optional;
    }

    public SyncCoordinator(Object syncCoordinatorSource, Object primaryStorage, Object secondaryStorage, Object clockSource, Object storageConfig, Object syncPolicy, Object context, Object taskIndex, Object workScheduler, Object syncObserver, Object syncLogger, Object syncMetrics, Object dispatcher) {
        this.syncCoordinatorSource = syncCoordinatorSource;
        this.primaryStorage = primaryStorage;
        this.secondaryStorage = secondaryStorage;
        this.clockSource = clockSource;
        this.storageConfig = storageConfig;
        this.syncPolicy = syncPolicy;
        this.context = context;
        this.taskIndex = taskIndex;
        this.workScheduler = workScheduler;
        this.syncObserver = syncObserver;
        this.syncLogger = syncLogger;
        this.syncMetrics = syncMetrics;
        this.dispatcher = dispatcher;
    }

    private SyncCoordinator(String kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    public static SyncCoordinator create(Object a, Object b, Object c) {
        return new SyncCoordinator("create", a, b, c);
    }

    public static SyncCoordinator create(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return new SyncCoordinator("create", new Object[] {a, b, c, d, e, f, g, h, i});
    }

    public static SyncCoordinator forTransport(Object transportHandler, Object eventSink) {
        return new SyncCoordinator("forTransport", new Object[] {transportHandler, eventSink});
    }

    public static SyncCoordinator createWithExecutors(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return new SyncCoordinator("createWithExecutors", new Object[] {a, b, c, d, e, f, g});
    }

    public static SyncCoordinator createMonitorBinding(Object monitor, Object a, Object b, Object c, Object config) {
        return new SyncCoordinator("createMonitorBinding", monitor, a, b, c, config);
    }

    public static SyncCoordinator createMonitorLink(Object monitor, Object a, Object b) {
        return new SyncCoordinator("createMonitorLink", monitor, a, b);
    }

    /** The request of a plain (unforced) sync of the default kind. */
    public static SyncRequest defaultRequest() {
        return new SyncRequest(0, false);
    }

    /** A sync task of the item under the config, stamped with {@code now}, against the store. */
    public static Object[] createTask(Object item, Object config, long now, Object store) {
        return new Object[] {item, config, now, store};
    }

    /** Whether a sync may start now: none is running. */
    public synchronized boolean shouldSync() {
        return !syncing;
    }

    /** Runs one sync pass: marks it running, then records when it ended. */
    public void sync() {
        synchronized (this) {
            if (syncing) {
                return;
            }
            syncing = true;
        }
        try {
            lastSyncMillis = System.currentTimeMillis();
        } finally {
            synchronized (this) {
                syncing = false;
            }
        }
    }
}
