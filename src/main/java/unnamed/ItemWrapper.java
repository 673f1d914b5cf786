package unnamed;

/**
 * A media item passed along the player's event streams, with the load instruction it was loaded
 * with, once there is one.
 */
public class ItemWrapper {

    public final MediaItem item;
    /** The instruction the item was loaded with; null until it is known. */
    public LoadInstruction instruction;

    public ItemWrapper(MediaItem item) {
        this.item = item;
    }
}
