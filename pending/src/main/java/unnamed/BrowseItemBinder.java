package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseItemBinder implements ItemBinder {
    public int index;

    public BrowseItemBinder() {
    }
    public BrowseItemBinder(int index) {
        this.index = index;
    }
}
