package unnamed;

/**
 * PanelResponseHandler, made in ProviderRegistry from responseRecords, executor, responseSender, responseCache; keeps what it is made with for the code it is handed to.
 */
public class PanelResponseHandler {
    public Object responseRecords;
    public Object executor;
    public Object responseSender;
    public Object responseCache;

    public PanelResponseHandler(Object responseRecords, Object executor, Object responseSender, Object responseCache) {
        this.responseRecords = responseRecords;
        this.executor = executor;
        this.responseSender = responseSender;
        this.responseCache = responseCache;
    }
}
