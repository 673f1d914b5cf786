package unnamed;

/** A buffer in native memory, known by its start {@link #address}. */
public class NativeBuffer {
    public final long address;

    public NativeBuffer(long address) {
        this.address = address;
    }
}
