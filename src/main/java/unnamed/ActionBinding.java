package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ActionBinding {
    public Object endpointResolverProvider;
    public Object actionTrackerProvider;
    public Object menuDelegate;
    public int index;
    public Object hostView;
    public Object dispatcher;

    public ActionBinding() {
    }
    public ActionBinding(Object dispatcher, Object hostView, int index) {
        this.dispatcher = dispatcher;
        this.hostView = hostView;
        this.index = index;
    }
    public ActionBinding(Object menuDelegate, Object actionTrackerProvider, Object endpointResolverProvider, int index) {
        this.menuDelegate = menuDelegate;
        this.actionTrackerProvider = actionTrackerProvider;
        this.endpointResolverProvider = endpointResolverProvider;
        this.index = index;
    }
}
