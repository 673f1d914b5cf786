package unnamed;

/** What an item must match: its id, or any item when the id is null. */
public class ItemCriteria {
    public final String itemId;

    public ItemCriteria(String itemId) {
        this.itemId = itemId;
    }
}
