package unnamed;

/** An {@link ItemSupplier} of a renderer state that has no item supplier of its own: supplies the state. */
public final class StateItemSupplier implements ItemSupplier {
    private final RendererState state;

    public StateItemSupplier(RendererState state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state;
    }
}
