package unnamed;

/** A message still in its encoded form: its type name and bytes. */
public final class EncodedMessage {
    public final String typeName;
    private final byte[] bytes;

    public EncodedMessage(String typeName, byte[] bytes) {
        this.typeName = typeName;
        this.bytes = bytes.clone();
    }

    public byte[] bytes() {
        return bytes.clone();
    }
}
