package unnamed;

/**
 * Where a match applies: a oneof whose set member is {@link #value}, selected by
 * {@link #valueCase} (4: a point). Kept in memory only.
 */
public class PlacementSpec {
    /** No placement set. */
    public static final PlacementSpec DEFAULT = new PlacementSpec(0, null);

    public final int valueCase;
    public final Object value;

    public PlacementSpec(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
