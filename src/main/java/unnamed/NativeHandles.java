package unnamed;

/** The audio processor's native handles, each made on first use: the primary one and the borrowed one. */
public class NativeHandles {
    public NativeHandle handle;
    public NativeHandleB borrowedHandle;

    /** A reference to the native object {@code handle} owned by {@code owner}, freed through the deleter. */
    public static NativeTreeRef wrap(long handle, AccessibilityTreeDeleter deleter, long owner) {
        return new NativeTreeRef(handle, deleter, owner);
    }
}
