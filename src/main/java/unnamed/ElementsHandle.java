package unnamed;

/**
 * A handle to an element of the native elements runtime: the address of its memory (0 when the
 * element is gone).
 */
public class ElementsHandle {
    public final long address;

    public ElementsHandle(long address) {
        this.address = address;
    }
}
