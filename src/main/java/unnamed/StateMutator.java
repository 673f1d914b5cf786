package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StateMutator {

    public final Object context;
    public final Object errorLogger;
    public final Object navigationEndpointHandler;
    public final Object homeFlags;
    public final Object recordParser;
    public final Object clock2;
    public final Object analyticsReporter;
    public final Object disasterHandler;
    public final Object accountContextInternalProcessor;
    public final Object sharedPreferences;
    public final Object accountContextSyncProcessor;
    public final Object eventLogger;
    public final Object queryResolver;
    public final Object exitConditions;
    public final Object layoutInflaterFactory;
    public final Object cannedMessageUtil;
    public final Object autocompletionUtil;
    public final Object executor;
    public final Object experimentFlags2;

    public StateMutator(Object context, Object errorLogger, Object navigationEndpointHandler, Object homeFlags, Object recordParser, Object clock2, Object analyticsReporter, Object disasterHandler, Object accountContextInternalProcessor, Object sharedPreferences, Object accountContextSyncProcessor, Object eventLogger, Object queryResolver, Object exitConditions, Object layoutInflaterFactory, Object cannedMessageUtil, Object autocompletionUtil, Object executor, Object experimentFlags2) {
        this.context = context;
        this.errorLogger = errorLogger;
        this.navigationEndpointHandler = navigationEndpointHandler;
        this.homeFlags = homeFlags;
        this.recordParser = recordParser;
        this.clock2 = clock2;
        this.analyticsReporter = analyticsReporter;
        this.disasterHandler = disasterHandler;
        this.accountContextInternalProcessor = accountContextInternalProcessor;
        this.sharedPreferences = sharedPreferences;
        this.accountContextSyncProcessor = accountContextSyncProcessor;
        this.eventLogger = eventLogger;
        this.queryResolver = queryResolver;
        this.exitConditions = exitConditions;
        this.layoutInflaterFactory = layoutInflaterFactory;
        this.cannedMessageUtil = cannedMessageUtil;
        this.autocompletionUtil = autocompletionUtil;
        this.executor = executor;
        this.experimentFlags2 = experimentFlags2;
    }
}
