package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsContext {
    public Object container;
    public Object typeRegistry;
    public Object keyObservers;
    public Object typeObservers;
    public Object snapshotReader;

    public ElementsContext() {
    }
    public ElementsContext(Object container) {
        this.container = container;
    }

    public void register(Object p0) {
    }

    public void unregister(Object p0) {
    }
}
