package unnamed;

/** An item known by its id. */
public class IdentifiableItem {
    public final String id;

    public IdentifiableItem(String id) {
        this.id = id;
    }
}
