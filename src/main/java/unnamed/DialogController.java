package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DialogController {
    public Object creator;
    public Object mediaComponents3;
    public Object logEventProvider;
    public Object get;
    public Object menuDelegateProvider;
    public Object commandFlagsProvider;
    public Object eventLoggerProvider;
    public Object contextSourceProvider;
    public Object endpointResolverProvider;
    public Object activityContextProvider;
    public Object fragmentDialog;
    public android.app.AlertDialog alertDialog;

    public DialogController() {
    }
    public DialogController(Object activityContextProvider, Object endpointResolverProvider, Object contextSourceProvider, Object eventLoggerProvider, Object commandFlagsProvider, Object menuDelegateProvider, Object get, Object logEventProvider) {
        this.activityContextProvider = activityContextProvider;
        this.endpointResolverProvider = endpointResolverProvider;
        this.contextSourceProvider = contextSourceProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.commandFlagsProvider = commandFlagsProvider;
        this.menuDelegateProvider = menuDelegateProvider;
        this.get = get;
        this.logEventProvider = logEventProvider;
    }
    public DialogController(Object mediaComponents3, Object creator) {
        this.mediaComponents3 = mediaComponents3;
        this.creator = creator;
    }

    public void dismiss(int p0) {
    }

    public void show(Object p0) {
    }
}
