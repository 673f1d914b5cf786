package unnamed;

/** The size state a touch release resolves to, and whether the change is animated. */
public final class ResolvedSizeState {

    public final LayoutMode sizeState;
    public final boolean animate;

    public ResolvedSizeState(LayoutMode sizeState, boolean animate) {
        this.sizeState = sizeState;
        this.animate = animate;
    }
}
