package unnamed;

/** Shared byte arrays: the empty array, and the payload sent when a request carries no data. */
public final class ByteConstants {
    /** The shared empty array (never written to). */
    public static final byte[] EMPTY = new byte[0];
    /** The payload of a request that has nothing of its own to send: the empty array. */
    public static final byte[] defaultPayload = EMPTY;

    private ByteConstants() {
    }
}
