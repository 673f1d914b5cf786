// Stand-in for protobuf-lite's ByteString under another name the app's code uses; see ByteString.
package unnamed;

/** Immutable bytes, as message bytes fields hold them. */
public abstract class ProtoBytes extends ByteSequence {
    ProtoBytes(byte[] bytes) {
        super(bytes);
    }
}
