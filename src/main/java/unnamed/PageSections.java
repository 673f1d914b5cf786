package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageSections {
    public Object bus;
    public Object value2;
    public Object value;
    public Object tabbedView;

    public PageSections() {
    }
    public PageSections(Object tabbedView, Object value, Object value2, Object bus) {
        this.tabbedView = tabbedView;
        this.value = value;
        this.value2 = value2;
        this.bus = bus;
    }
}
