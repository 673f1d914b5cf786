// Stand-in for protobuf-lite's GeneratedMessageLite static helpers under the name some of the app's code uses; hands on to LiteMessage.
package unnamed;

/** The static helpers of lite messages: extension checks, parsers and parsing. */
public final class ProtoRuntime {
    private ProtoRuntime() {
    }

    /** The extension, checked to be a lite extension (see {@link LiteMessage#checkIsLite}). */
    public static <T> T checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }

    /** The parser of the message class. */
    public static <T> T getParserForClass(Class<?> type) {
        return LiteMessage.getParserForClass(type);
    }

    /** Parses bytes into a message of the default instance's type, with the extensions of the registry. */
    public static <T> T parseFrom(Object defaultInstance, byte[] data, Object extensionRegistry) throws ProtoParseException {
        return LiteMessage.parseFrom(defaultInstance, data, extensionRegistry);
    }
}
