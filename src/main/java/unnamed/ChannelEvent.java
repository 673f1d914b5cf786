package unnamed;

/**
 * A change of a transfer channel told to its listeners: the transfer item and what happened to
 * it (0 to 5, the transfer task kinds: added, progress, paused, started, failed, removed).
 */
public class ChannelEvent {
    public final Object item;
    public final int type;

    public ChannelEvent(Object item, int type) {
        this.item = item;
        this.type = type;
    }
}
