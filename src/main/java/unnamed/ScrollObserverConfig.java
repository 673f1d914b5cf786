package unnamed;

/** What a scroll observer watches: the view, the items, and the callback it calls. */
public final class ScrollObserverConfig {
    public final Object callback;
    public final Object viewTarget;
    public final ItemSupplier itemSupplier;

    ScrollObserverConfig(Object callback, Object viewTarget, ItemSupplier itemSupplier) {
        this.callback = callback;
        this.viewTarget = viewTarget;
        this.itemSupplier = itemSupplier;
    }

    public static ScrollObserverConfigBuilder builder() {
        return new ScrollObserverConfigBuilder();
    }
}
