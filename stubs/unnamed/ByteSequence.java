// Stand-in for protobuf-lite's ByteString under a name the app's code uses; see ByteString.
package unnamed;

/**
 * Immutable bytes (a ByteString) under the name some callers use. The renamed copies below
 * ByteString (ProtoBytes, aicg) are meant to extend this class, so that {@code ByteSequence.wrap}
 * (ByteString's wrap, inherited) and every bytes value of the app's messages are ByteSequences.
 */
public abstract class ByteSequence extends ByteString {

    protected ByteSequence(byte[] bytes) {
        super(bytes);
    }
}
