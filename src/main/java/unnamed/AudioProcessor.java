package unnamed;

import java.util.Optional;

/**
 * A session's audio processor: the primary native handle and the second (borrowed) one it works
 * with. A handle not supplied is made here. Whoever destroys the handles holds {@link #lock}.
 */
public class AudioProcessor {
    public final Object lock = new Object();
    public final NativeHandle handle;
    public final NativeHandleB secondHandle;

    public AudioProcessor(Optional handle, Optional secondHandle) {
        this.handle = handle.isPresent()
            ? (NativeHandle) handle.get()
            : new NativeHandle(NativeHandle.nativeCreateHandle());
        this.secondHandle = secondHandle.isPresent()
            ? (NativeHandleB) secondHandle.get()
            : new NativeHandleB(NativeHandleB.nativeCreateHandle());
    }
}
