package unnamed;

/** Parses messages from the bytes the player and the composition carry. */
public final class MessageParsers {
    private MessageParsers() {
    }

    /** The message {@code parser} reads from {@code data}; a malformed message fails with IllegalArgumentException. */
    public static Object parse(byte[] data, aieu parser) {
        try {
            return parser.parseFrom(data);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException("Malformed message", e);
        }
    }

    /** The message {@code parser} reads from the composition's wire format. */
    public static Object parse(CompositionData data, aieu parser) {
        return parse(data.toByteArray(), parser);
    }
}
