package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseItem extends EntityClickEvent {
    public Object identifier;

    public BrowseItem() {
    }
}
