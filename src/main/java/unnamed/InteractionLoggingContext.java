package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class InteractionLoggingContext {
    public Object runtimeSupplier;
    public Object loggingDirector;
    public Object errorHandler;
    public Object loggingToken;
    public Object clock;
    public Object commandRouter;

    public InteractionLoggingContext() {
    }
    public InteractionLoggingContext(Object commandRouter, Object clock, Object loggingToken, Object errorHandler, Object loggingDirector, Object runtimeSupplier) {
        this.commandRouter = commandRouter;
        this.clock = clock;
        this.loggingToken = loggingToken;
        this.errorHandler = errorHandler;
        this.loggingDirector = loggingDirector;
        this.runtimeSupplier = runtimeSupplier;
    }
}
