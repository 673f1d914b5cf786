package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ItemMap {

    public ItemMap() {
    }

    public <R> R get(Object p0) {
        return null;
    }
}
