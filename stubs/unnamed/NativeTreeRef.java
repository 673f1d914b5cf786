// Stand-in for the elements runtime's reference to a native object (a handle, the handle of the
// object that owns it, and its deleter), under a name of the app's code.
package unnamed;

/** A native object reference; {@link #close()} frees it once through its deleter. */
public final class NativeTreeRef implements AutoCloseable {
    public final long handle;
    public final long owner;
    private final AccessibilityTreeDeleter deleter;
    private boolean closed;

    public NativeTreeRef(long handle, AccessibilityTreeDeleter deleter, long owner) {
        this.handle = handle;
        this.deleter = deleter;
        this.owner = owner;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            deleter.delete(handle);
        }
    }
}
