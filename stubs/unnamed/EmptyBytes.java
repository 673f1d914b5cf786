// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY under the name the app's code uses.
package unnamed;

/** The shared empty byte array (no tracking params, no payload). */
public final class EmptyBytes {

    public static final byte[] EMPTY = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private EmptyBytes() {}
}
