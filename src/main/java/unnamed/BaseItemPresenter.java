package unnamed;

/**
 * Base of a list item presenter: {@link #bind} hands the item to {@link #bindItem}, and
 * {@link #unbind} lets the presenter give back what it cached through {@link #onRecycle}.
 */
public abstract class BaseItemPresenter implements ItemRenderer {
    @Override
    public final void bind(ItemBindingHost host, Object item) {
        bindItem(host, item);
    }

    @Override
    public final void unbind(ItemRegistry registry) {
        onRecycle(new RecycleHost(registry));
    }

    /** Fills the view for the item. */
    protected abstract void bindItem(ItemBindingHost host, Object item);

    /** The item's tracking params, which its impressions are logged with. */
    protected abstract byte[] getTrackingParams(Object item);

    /** Gives back what the presenter cached for its last item; does nothing unless overridden. */
    public void onRecycle(RecycleHost host) {
    }
}
