package unnamed;

/**
 * Parses lite messages from bytes against a message's default instance, handing on to the
 * lite runtime ({@link LiteMessage#parseFrom}). The two-argument forms take the default instance
 * and the bytes in either order, and fail with IllegalArgumentException on bad bytes; the form
 * with an extension registry throws the runtime's {@link ProtoParseException}.
 */
public class ProtoParser {
    /** The version of the parsing rules. */
    public static final int version = 1;

    public ProtoParser() {
    }

    /** Parses {@code data} as a message of {@code defaultInstance}'s type. */
    public static <T> T parse(byte[] data, Object defaultInstance) {
        return parseFrom(defaultInstance, (Object) data);
    }

    /** Same as {@link #parse(byte[], Object)}; the options do not change lite parsing. */
    public static <T> T parse(byte[] data, Object defaultInstance, Object options) {
        return parse(data, defaultInstance);
    }

    /** Parses the bytes among the two arguments as a message of the default instance among them. */
    public static <T> T parseFrom(Object first, Object second) {
        Object defaultInstance = first instanceof LiteMessage ? first : second;
        Object data = first instanceof LiteMessage ? second : first;
        if (!(defaultInstance instanceof LiteMessage)) {
            throw new IllegalArgumentException("no message type to parse into");
        }
        try {
            if (data instanceof ByteString) {
                return LiteMessage.parseFrom(defaultInstance, (ByteString) data);
            }
            return LiteMessage.parseFrom(defaultInstance, (byte[]) data);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static <T> T parseFrom(Object defaultInstance, byte[] data, Object extensionRegistry)
            throws ProtoParseException {
        return LiteMessage.parseFrom(defaultInstance, data, extensionRegistry);
    }
}
