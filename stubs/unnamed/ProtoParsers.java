// Stand-in for protobuf-lite's GeneratedMessageLite.getParserForClass under the name the app's code uses; hands on to LiteMessage.
package unnamed;

/** The parser of a message class (see {@link LiteMessage#getParserForClass}). */
public final class ProtoParsers {
    private ProtoParsers() {
    }

    public static <T> T getParserForClass(Class<?> type) {
        return LiteMessage.getParserForClass(type);
    }
}
