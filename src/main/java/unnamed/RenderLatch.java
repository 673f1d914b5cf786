package unnamed;

/**
 * Gates a session's rendering: while suspended no frames are drawn; it holds the current surface
 * binding (replaced with an empty one when a suspension cancels a pending bind). Guarded by
 * {@link #lock}.
 */
public final class RenderLatch {

    public final Object lock = new Object();
    public boolean suspended;
    public SurfaceBinding binding = new SurfaceBinding(null, null);
}
