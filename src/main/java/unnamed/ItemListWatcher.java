package unnamed;

/** When the item list changes, the coordinator resyncs its overlays. */
public class ItemListWatcher implements ItemListObserver {
    private final Object coordinator;

    public ItemListWatcher(Object coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void onItemsChanged() {
        CoordinatorCallback.invoke(coordinator, "syncOverlays");
    }
}
