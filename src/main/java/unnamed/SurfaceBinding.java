package unnamed;

/**
 * The binding of a render surface to a session: the surface (or null when none is bound) and the
 * handle of the pending bind, which can be cancelled (or null).
 */
public final class SurfaceBinding {

    public final Object surface;
    public final AsyncHandle handle;

    public SurfaceBinding(Object surface, AsyncHandle handle) {
        this.surface = surface;
        this.handle = handle;
    }
}
