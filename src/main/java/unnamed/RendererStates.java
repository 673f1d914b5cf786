package unnamed;

/** The renderer state of a section list and the item supplier it offers, when it has one. */
public final class RendererStates {
    public final ItemSupplier itemSupplier;
    public final RendererState rendererState;

    public RendererStates(ItemSupplier itemSupplier, RendererState rendererState) {
        this.itemSupplier = itemSupplier;
        this.rendererState = rendererState;
    }
}
