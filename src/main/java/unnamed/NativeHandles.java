package unnamed;

/** The audio processor's native handles, each made on first use: the primary one and the borrowed one. */
public class NativeHandles {
    public NativeHandle handle;
    public NativeHandleB borrowedHandle;
}
