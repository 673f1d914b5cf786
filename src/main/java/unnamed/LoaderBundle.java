package unnamed;

public class LoaderBundle {
    public Object cacheStore;
    public Object executor;
    public Object playbackQueue;
    public Object stateHolder;
    public Object contextProvider;
    public Object ioExecutorProvider;
    public Object configFlagsProvider;
    public Object keyValueStoreProvider;
    public Object arg4;
    public Object arg5;
    public Object arg6;

    public LoaderBundle(Object cacheStore, Object executor, Object playbackQueue, Object stateHolder) {
        this.cacheStore = cacheStore;
        this.executor = executor;
        this.playbackQueue = playbackQueue;
        this.stateHolder = stateHolder;
    }

    public LoaderBundle(Object contextProvider, Object ioExecutorProvider, Object configFlagsProvider, Object keyValueStoreProvider, Object unused) {
        this.contextProvider = contextProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.configFlagsProvider = configFlagsProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
    }

    public LoaderBundle(Object contextProvider, Object ioExecutorProvider, Object configFlagsProvider, Object keyValueStoreProvider, Object arg4, Object arg5) {
        this.contextProvider = contextProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.configFlagsProvider = configFlagsProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public LoaderBundle(Object contextProvider, Object ioExecutorProvider, Object configFlagsProvider, Object keyValueStoreProvider, Object arg4, Object arg5, Object arg6) {
        this.contextProvider = contextProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.configFlagsProvider = configFlagsProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
