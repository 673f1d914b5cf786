package unnamed;

/**
 * Reads embedded message bytes: {@link #parse} gives the message of the default instance's type.
 * Bytes that are no such message fail with an {@link IllegalArgumentException}.
 */
public class ProtoReader {
    public Object parse(byte[] bytes, Object defaultInstance) {
        try {
            return LiteMessage.parseFrom(defaultInstance, bytes);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new IllegalArgumentException("Unreadable message bytes", e);
        }
    }
}
