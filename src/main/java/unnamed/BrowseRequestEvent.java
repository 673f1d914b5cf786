package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseRequestEvent {
    public int index;

    public BrowseRequestEvent() {
    }
    public BrowseRequestEvent(int index) {
        this.index = index;
    }
}
