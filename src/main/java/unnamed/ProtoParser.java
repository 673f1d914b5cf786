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
    /** The library parser an instance made by {@link #of} hands on to; null otherwise. */
    private com.google.protobuf.Parser<?> parser;

    /** A parser that hands on to a message type's own library parser (its getParserForType()). */
    public static ProtoParser of(com.google.protobuf.Parser<?> parser) {
        ProtoParser protoParser = new ProtoParser();
        protoParser.parser = parser;
        return protoParser;
    }

    /**
     * Parses a response body (the payload's buffers, in order) with the library parser; bad bytes
     * fail with IllegalArgumentException.
     */
    public Object parseFrom(Payload payload, com.google.protobuf.ExtensionRegistryLite registry) {
        if (parser == null) {
            throw new IllegalStateException("no library parser to parse with");
        }
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (java.nio.ByteBuffer buffer : payload.buffers) {
            java.nio.ByteBuffer view = buffer.duplicate();
            byte[] chunk = new byte[view.remaining()];
            view.get(chunk);
            body.write(chunk, 0, chunk.length);
        }
        try {
            return parser.parseFrom(body.toByteArray(), registry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
