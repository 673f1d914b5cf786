package unnamed;

/**
 * Key class for a slot's identity, and a slot part carrying it: the slot and layout ids the ad
 * callbacks report, and the command the slot was built from.
 */
public final class SlotKey {

    /** Shared key with no command and empty ids. */
    public static final SlotKey INSTANCE = new SlotKey(null);

    /** The command (or other value) this part carries; null for {@link #INSTANCE}. */
    public final Object value;
    public final String slotId;
    public final String layoutId;
    /** The slot's position among the slots of its ad break, sent with its ad break request (0: the first). */
    public int position;

    /** No file shows where the ids come from, so both start empty. */
    public SlotKey(Object value) {
        this.value = value;
        this.slotId = "";
        this.layoutId = "";
    }
}
