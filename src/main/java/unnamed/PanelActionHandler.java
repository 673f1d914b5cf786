package unnamed;

/**
 * PanelActionHandler, made in ProviderRegistry from panelScheduler, actionContext, actionRecords, actionSender, actionCache, actionFlags; keeps what it is made with for the code it is handed to.
 */
public class PanelActionHandler {
    public Object panelScheduler;
    public Object actionContext;
    public Object actionRecords;
    public Object actionSender;
    public Object actionCache;
    public Object actionFlags;

    public PanelActionHandler(Object panelScheduler, Object actionContext, Object actionRecords, Object actionSender, Object actionCache, Object actionFlags) {
        this.panelScheduler = panelScheduler;
        this.actionContext = actionContext;
        this.actionRecords = actionRecords;
        this.actionSender = actionSender;
        this.actionCache = actionCache;
        this.actionFlags = actionFlags;
    }
}
