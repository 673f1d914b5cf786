package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ExpandedController {
    public Object eventLogger;
    public Object value2;
    public Object value;
    public Object tabbedView;

    public ExpandedController() {
    }
    public ExpandedController(Object tabbedView, Object value, Object value2, Object eventLogger) {
        this.tabbedView = tabbedView;
        this.value = value;
        this.value2 = value2;
        this.eventLogger = eventLogger;
    }
}
