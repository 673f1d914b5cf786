package unnamed;

/** One metrics record: the metric's name and its serialised value. */
public class StreamzRecord {
    public final String name;
    private final byte[] payload;

    public StreamzRecord(String name, byte[] payload) {
        this.name = name;
        this.payload = payload == null ? new byte[0] : payload.clone();
    }

    /** The serialised record. */
    public ByteString toByteString() {
        return ByteString.copyFrom(payload);
    }
}
