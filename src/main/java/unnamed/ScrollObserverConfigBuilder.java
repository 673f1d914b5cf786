package unnamed;

/** Builds a {@link ScrollObserverConfig}; the item supplier is optional. */
public final class ScrollObserverConfigBuilder {
    public Object callback;
    public Object viewTarget;
    private ItemSupplier itemSupplier;

    public ScrollObserverConfigBuilder setItemSupplier(ItemSupplier itemSupplier) {
        this.itemSupplier = itemSupplier;
        return this;
    }

    public ScrollObserverConfig build() {
        if (callback == null || viewTarget == null) {
            throw new IllegalStateException("Missing callback or viewTarget");
        }
        return new ScrollObserverConfig(callback, viewTarget, itemSupplier);
    }
}
