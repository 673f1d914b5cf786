package unnamed;

/**
 * AdEventHub, built by the activity component graph from accountService2, panelCache, taskDispatcher, widgetUpdater; keeps what it is built with for the code it is handed to.
 */
public class AdEventHub {
    public Object widgetUpdater;
    public Object panelCache;
    public Object accountService2;
    public Object taskDispatcher;
    public Object arg4;
    public Object arg5;
    public Object arg6;

    public AdEventHub(Object widgetUpdater, Object panelCache, Object accountService2, Object taskDispatcher, Object arg4, Object arg5, Object arg6) {
        this.widgetUpdater = widgetUpdater;
        this.panelCache = panelCache;
        this.accountService2 = accountService2;
        this.taskDispatcher = taskDispatcher;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
