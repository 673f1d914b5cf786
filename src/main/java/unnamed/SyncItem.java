package unnamed;

/**
 * One item a sync request carries (the playlist check collects the present ones; the sync
 * coordinator makes a task of each): the item's id and its payload.
 */
public class SyncItem {
    public final String id;
    public final Object payload;

    public SyncItem(String id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
