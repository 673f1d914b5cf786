package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ThreadPools {

    public final Object executor;
    public final Object executor2;
    public final Object experimentConfig;
    public final Object eventLogger;

    public ThreadPools(Object executor, Object executor2, Object experimentConfig, Object eventLogger) {
        this.executor = executor;
        this.executor2 = executor2;
        this.experimentConfig = experimentConfig;
        this.eventLogger = eventLogger;
    }
}
