package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MoodsContent {
    public Object scheduler;
    public Object eventFlowable;
    public Object controllerHost;
    public Object layout;
    public Object value;

    public MoodsContent() {
    }
    public MoodsContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler) {
        this.value = value;
        this.layout = layout;
        this.controllerHost = controllerHost;
        this.eventFlowable = eventFlowable;
        this.scheduler = scheduler;
    }

    public static boolean matches(Object p0) {
        return false;
    }
}
