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

    /**
     * Same as {@link #parse(byte[], Object)}; with {@link ParseOptions} the message comes back in
     * a {@link ParsedMessage} builder, so its fields can be adjusted before it is built.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parse(byte[] data, Object defaultInstance, Object options) {
        Object message = parse(data, defaultInstance);
        if (options instanceof ParseOptions) {
            ParsedMessage builder = new ParsedMessage(defaultInstance);
            builder.mergeFrom(message);
            return (T) builder;
        }
        return (T) message;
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
