package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class StartupContext {
    public Object registry;
    public boolean config;
    public StartupState tracker;
    public Object tracer;
    public Object context;
    public FlagSet featureFlags;
    public javax.inject.Provider workTagProvider;
    public WatchTimeLogger appStateMonitor;
    public javax.inject.Provider processStateProvider;

    public StartupContext() {
    }

    public <R> R report(Object p0, Object p1, long p2) {
        return null;
    }

    public <R> R toTrace(Object p0) {
        return null;
    }

    public <R> R buildEvent(Object p0, Object p1, long p2) {
        return null;
    }
}
