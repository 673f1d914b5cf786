package unnamed;

public final class VisibilityController {

    public boolean hasContent;

    public boolean playerVisible;

    public boolean enabled;

    public boolean suppressed;

    public final ObserverAdapter observerAdapter;

    /** The player's visibility as this controller keeps it; the watch page's streams update it. */
    public final VisibilityState visibilityState = new VisibilityState(this);

    private final android.view.View container;

    /** The panel holder the watch page hands over with its clickable overlay; null otherwise. */
    public final PlayerPanelHolder panelHolder;

    public final PlayerOverlayManager overlayManager;

    public VisibilityController(AdContainerView container, PlayerOverlayManager overlayManager) {
        super();
        this.observerAdapter = new ObserverAdapter(this);
        container.getClass();
        this.container = container;
        overlayManager.getClass();
        this.overlayManager = overlayManager;
        // Registers this controller as the overlay's visibility listener; the null checks above
        // run first.
        container.overlay.visibilityListener = this;
        this.panelHolder = null;
    }

    /** Controls the watch page's clickable overlay, which sits over the player's panel. */
    public VisibilityController(ClickableOverlayView container, PlayerPanelHolder panelHolder) {
        this.observerAdapter = new ObserverAdapter(this);
        container.getClass();
        this.container = container;
        this.overlayManager = null;
        this.panelHolder = panelHolder;
    }

    /** Enables or disables the container and applies the visibility at once. */
    public final void setVisible(boolean visible) {
        this.enabled = visible;
        updateVisibility();
    }

    public final void updateVisibility() {
        // Visible (0) only when all three flags hold and it is not suppressed. Anything else sets
        // GONE (8), so the container takes no layout space.
        if(this.hasContent && this.playerVisible && this.enabled && !this.suppressed) {
            this.container.setVisibility(0x0);
            return;
        }

        this.container.setVisibility(8);
    }
}
