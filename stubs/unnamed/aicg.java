// Stand-in for protobuf-lite's ByteString under a name the app's code uses; see ByteString.
package unnamed;

/** Immutable bytes; every bytes value of the app's messages is one of these. */
public final class aicg extends ProtoBytes {
    /** The empty bytes (equal to {@link #EMPTY}; built here so class start-up order never sees null). */
    public static final aicg d = new aicg(new byte[0]);

    aicg(byte[] bytes) {
        super(bytes);
    }

    /** Copies an array. */
    public static aicg v(byte[] data) {
        return copyFrom(data);
    }

    /** The UTF-8 bytes of a string. */
    public static aicg x(String text) {
        return copyFromUtf8(text);
    }
}
