package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SessionLoader {

    public final Object timeSource;
    public final Object context;
    public final Object screenState;
    public final Object service;
    public final Object s;
    public final Object future;
    public final Object lazySessionLoaderSource;
    public final Object listeningExecutor;
    public final Object executor;
    public final Object additionalExecutor;
    public final Object experimentConfig;
    public final Object lazyResourceMonitor;

    public SessionLoader(Object timeSource, Object context, Object screenState, Object service, Object s, Object future, Object lazySessionLoaderSource, Object listeningExecutor, Object executor, Object additionalExecutor, Object experimentConfig, Object lazyResourceMonitor) {
        this.timeSource = timeSource;
        this.context = context;
        this.screenState = screenState;
        this.service = service;
        this.s = s;
        this.future = future;
        this.lazySessionLoaderSource = lazySessionLoaderSource;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
        this.additionalExecutor = additionalExecutor;
        this.experimentConfig = experimentConfig;
        this.lazyResourceMonitor = lazyResourceMonitor;
    }
}
