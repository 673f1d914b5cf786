package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ExploreContent {
    public Object scheduler;
    public Object eventFlowable;
    public Object controllerHost;
    public Object layout;
    public Object value;

    public ExploreContent() {
    }
    public ExploreContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler) {
        this.value = value;
        this.layout = layout;
        this.controllerHost = controllerHost;
        this.eventFlowable = eventFlowable;
        this.scheduler = scheduler;
    }
}
