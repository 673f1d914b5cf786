package unnamed;

/**
 * A list row's view holder that keeps the {@link ItemRenderer} drawing the row, so touch and
 * position callbacks can reach the renderer from the holder.
 */
public class ItemViewHolder extends og {
    /** The renderer whose view this holder holds. */
    public final ItemRenderer renderer;

    public ItemViewHolder(ItemRenderer renderer) {
        super(renderer.getView());
        this.renderer = renderer;
    }
}
