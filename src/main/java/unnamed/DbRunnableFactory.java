package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class DbRunnableFactory {
    final Object accountService;
    final Object cc;
    final Object cg;
    final Object clientEventLogger;

    public DbRunnableFactory(Object accountService, Object cc, Object cg, Object clientEventLogger) {
        this.accountService = accountService;
        this.cc = cc;
        this.cg = cg;
        this.clientEventLogger = clientEventLogger;
    }
}
