package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ActionRequest {
    public Object accountState;
    public Object processingContext;
    public Object key;
    public Object value;
    /** The client log (click tracking) of the command the request is sent for. */
    public Object clientLog;

    public ActionRequest() {
    }
    public ActionRequest(Object processingContext, Object accountState) {
        this.processingContext = processingContext;
        this.accountState = accountState;
    }

    public void setClientLog(Object clientLog) {
        this.clientLog = clientLog;
    }
}
