package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ClearcutDbRunnableFactory {
    final Object uiErrorHandler;
    final Object scheduledExecutor;
    final Object context;
    final Object exceptionHandler;
    final Object accountService;
    final Object clearcutReceiver;
    final Object castProvider;
    final Object logger;
    final Object clientEventLogger;
    final Object taskRunner;
    final Object dbExperimentFlags;

    public ClearcutDbRunnableFactory(Object uiErrorHandler, Object scheduledExecutor, Object context, Object exceptionHandler, Object accountService, Object clearcutReceiver, Object castProvider, Object logger, Object clientEventLogger, Object taskRunner, Object dbExperimentFlags) {
        this.uiErrorHandler = uiErrorHandler;
        this.scheduledExecutor = scheduledExecutor;
        this.context = context;
        this.exceptionHandler = exceptionHandler;
        this.accountService = accountService;
        this.clearcutReceiver = clearcutReceiver;
        this.castProvider = castProvider;
        this.logger = logger;
        this.clientEventLogger = clientEventLogger;
        this.taskRunner = taskRunner;
        this.dbExperimentFlags = dbExperimentFlags;
    }
}
