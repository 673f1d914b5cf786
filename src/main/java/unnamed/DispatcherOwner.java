package unnamed;

/** Owns the renderer store whose dispatcher runs commands (a {@link RendererStore}). */
public class DispatcherOwner {
    public final Object store;

    public DispatcherOwner(Object store) {
        this.store = store;
    }
}
