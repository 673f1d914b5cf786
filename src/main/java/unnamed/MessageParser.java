package unnamed;

/**
 * Parses request messages whose bytes the caller already checked: a malformed message is a
 * caller error, reported as IllegalArgumentException.
 */
public final class MessageParser {
    private MessageParser() {
    }

    /** The message of the default instance's type read from the bytes. */
    public static <T> T parseFrom(Object defaultInstance, byte[] data, Object extensionRegistry) {
        try {
            return LiteMessage.parseFrom(defaultInstance, data, extensionRegistry);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException("Malformed message", e);
        }
    }
}
