package unnamed;

/**
 * Who asked for an item: the client package, and the id its readers take the caller by (a
 * browse request's is its package too: the local trees' URIs are granted to it).
 */
public class ItemInfo3 {

    public static final ItemInfo3 EMPTY = new ItemInfo3("", "");

    public final String packageName;
    public final String id;

    public ItemInfo3(String packageName, String id) {
        this.packageName = packageName == null ? "" : packageName;
        this.id = id == null ? "" : id;
    }

    /** Whether nothing is known about the caller. */
    public boolean isEmpty() {
        return packageName.isEmpty();
    }
}
