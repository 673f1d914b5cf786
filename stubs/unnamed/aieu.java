// Stand-in for protobuf-lite's Parser under the name the app's code uses; the runtime's parsers (LiteMessage.LiteParser) are ones.
package unnamed;

/** Parses the bytes of one message class into a message of that class. */
public interface aieu {

    /** The message the bytes encode. */
    <T> T parseFrom(byte[] data) throws ProtoParseException;
}
