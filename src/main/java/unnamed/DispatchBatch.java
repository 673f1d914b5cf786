package unnamed;

/**
 * A batch of queued messages to dispatch together: the channel they go to, a label, whether the
 * dispatch is immediate, and the tier of the batch.
 */
public class DispatchBatch {
    public final String channel;
    public final String label;
    public final boolean immediate;
    private final TierType tierType;
    private final ItemList messages;

    public DispatchBatch(String channel, String label, boolean immediate, TierType tierType, ItemList messages) {
        this.channel = channel;
        this.label = label;
        this.immediate = immediate;
        this.tierType = tierType;
        this.messages = messages;
    }

    public TierType tierType() {
        return tierType;
    }

    /** The batch's {@link QueuedMessage}s, in queue order. */
    public ItemList messages() {
        return messages;
    }
}
