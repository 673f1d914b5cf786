package unnamed;

/**
 * Wraps one message for the caches that store it ({@link #value}); a wrapper of a native message
 * carries the message's {@link #address} instead.
 */
public class ProtoWrapper {

    /** The wrapped message (null for a native one). */
    public final ProtoMessage value;
    /** Address of the native message (0 for a Java one). */
    public final long address;
    /** The nested message read from native memory, kept after the first read. */
    public NestedMessage cache;
    /** Whether native messages use the extended layout (nested field at offset 24, not 20). */
    public static volatile boolean extendedLayout;

    public ProtoWrapper(ProtoMessage value) {
        this.value = value;
        this.address = 0L;
    }

    public ProtoWrapper(long address) {
        this.value = null;
        this.address = address;
    }
}
