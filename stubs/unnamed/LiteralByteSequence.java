// Stand-in for protobuf-lite's LiteralByteString under the name the app's code uses; a ByteString over the given bytes.
package unnamed;

/** Immutable bytes held as given. */
public final class LiteralByteSequence extends ByteSequence {
    public LiteralByteSequence(byte[] bytes) {
        super(bytes);
    }
}
