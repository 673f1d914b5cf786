package unnamed;

/**
 * A stream the prefetcher may play next: its queue entry and the transformer that adapts the
 * player request for it (and hears when the stream is selected).
 */
public class StreamCandidate {
    /** Adapts player requests for a stream. */
    public interface Transformer {
        PlayerRequest apply(PlayerRequest request);

        /** The stream of the entry with descriptor was selected. */
        default void onSelected(QueueEntry.Descriptor descriptor) {
        }
    }

    public final QueueEntry entry;
    public final Transformer transformer;

    public StreamCandidate(QueueEntry entry, Transformer transformer) {
        this.entry = entry;
        this.transformer = transformer;
    }
}
