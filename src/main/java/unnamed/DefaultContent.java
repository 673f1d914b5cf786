package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DefaultContent {
    public Object dataSource;
    public Object scheduler;
    public Object eventFlowable;
    public Object controllerHost;
    public Object layout;
    public Object value;

    public DefaultContent() {
    }
    public DefaultContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler, Object dataSource) {
        this.value = value;
        this.layout = layout;
        this.controllerHost = controllerHost;
        this.eventFlowable = eventFlowable;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
    }
}
