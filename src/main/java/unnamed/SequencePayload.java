package unnamed;

/** A sequence fetched for a queue, serialized, that is applied to the queue and then committed. */
public final class SequencePayload {
    public final byte[] data;

    public SequencePayload(byte[] data) {
        this.data = data;
    }
}
