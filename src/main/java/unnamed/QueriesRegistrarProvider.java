package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class QueriesRegistrarProvider {

    public Object queryHandler;
    public Object queryRegistry;
    public Object experimentFlags2;
    public Object arg3;
    public Object engagementStore;
    public Object accountService;
    public Object arg6;
    public Object queryLogger;
    public Object queryListener;
    public Object registrar;

    public QueriesRegistrarProvider(Object queryHandler, Object queryRegistry, Object experimentFlags2, Object arg3, Object engagementStore, Object accountService, Object arg6, Object queryLogger, Object queryListener) {
        this.queryHandler = queryHandler;
        this.queryRegistry = queryRegistry;
        this.experimentFlags2 = experimentFlags2;
        this.arg3 = arg3;
        this.engagementStore = engagementStore;
        this.accountService = accountService;
        this.arg6 = arg6;
        this.queryLogger = queryLogger;
        this.queryListener = queryListener;
    }

    public <R> R registrar() {
        return (R) registrar;
    }
}
