package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseEventConsumer {
    public int index;
    public Object value;

    public BrowseEventConsumer() {
    }
    public BrowseEventConsumer(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
