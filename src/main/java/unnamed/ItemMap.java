package unnamed;

/** Saved per-page values of an entity page (item sources, scroll states), by page entry. */
public class ItemMap extends java.util.HashMap<Object, Object> {

    public ItemMap() {
    }

    /** The value saved for {@code p0}, or null. */
    @Override
    public Object get(Object p0) {
        return super.get(p0);
    }
}
