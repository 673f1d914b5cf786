package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionController {
    public Object interactionLogger;
    public Object value2;
    public Object value;
    public Object tabbedView;

    public SectionController() {
    }
    public SectionController(Object tabbedView, Object value, Object value2, Object interactionLogger) {
        this.tabbedView = tabbedView;
        this.value = value;
        this.value2 = value2;
        this.interactionLogger = interactionLogger;
    }

    public void clear() {
    }

    public void addSection(Object p0, Object p1, Object p2, Object p3) {
    }

    public void restoreSelection(Object p0) {
    }

    public void onConfigurationChanged(Object p0) {
    }
}
