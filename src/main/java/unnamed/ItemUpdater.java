package unnamed;

/** Updates stored items; {@link #query} finds the items to update. */
public class ItemUpdater {
    public final ItemQuery query;

    public ItemUpdater(ItemQuery query) {
        this.query = query;
    }
}
