package unnamed;

/** Updates stored items; {@link #query} finds the items to update. */
public class ItemUpdater {
    public final ItemQuery query;

    public ItemUpdater(ItemQuery query) {
        this.query = query;
    }

    /** Writes the offline status onto the item record the builder holds. */
    public static void applyStatus(ProtoBuilder itemBuilder, ItemStatus status) {
        itemBuilder.copyOnWrite();
        ((ItemRecord) itemBuilder.instance).offlineStatus = status;
    }
}
