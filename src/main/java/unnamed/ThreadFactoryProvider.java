package unnamed;

/** Static bindings the component code reads from ThreadFactoryProvider. */
public class ThreadFactoryProvider {

    public static Object create() {
        return new Object();
    }

    public static Object createFactory(android.content.Context contextProvider, Dispatcher3 mainExecutorProvider, ElementCounters elementCountersProvider, Object getThreadFactoryConfig, Pipeline2 pipelineProvider, AppContext appContextProvider, OptionalText arg, ElementLayout elementLayoutProvider, Object absent, OptionalText arg9, OptionalText arg10, Account accountProvider, Object absent12, OptionalText arg13, OptionalText getThreadOptions) {
        return contextProvider;
    }

    public static Object createFlags(Object composeEnabled, Object threadCachingEnabled, Object threadPrefetchEnabled, Object firstAbsent, Object threadPagingEnabled, Object threadGroupingEnabled, Object secondAbsent, Object threadLoggingEnabled) {
        return composeEnabled;
    }

    public static Object provide(Object getNavigationContext, java.util.concurrent.ThreadFactory threadFactory) {
        return getNavigationContext;
    }
}
