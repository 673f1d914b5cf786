package unnamed;

/**
 * Presents one renderer's item: its clicks are reported to the click tracker (none when null) and
 * its events go out on the app's event bus. Built bare by callers that set nothing.
 */
public class ItemPresenter {
    public final ClickTracker clickTracker;
    public final AppEventBus eventBus;
    public final RendererProto renderer;

    public ItemPresenter() {
        this(null, null, null);
    }

    public ItemPresenter(ClickTracker clickTracker, AppEventBus eventBus, RendererProto renderer) {
        this.clickTracker = clickTracker;
        this.eventBus = eventBus;
        this.renderer = renderer;
    }
    /** Presents the item: it goes out on the event bus, for the views that show it (nothing without a bus). */
    public void present(PresentedItem item) {
        if (eventBus != null) {
            eventBus.post(item);
        }
    }
}
