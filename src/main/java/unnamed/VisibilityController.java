package unnamed;

public final class VisibilityController {

    public boolean hasContent;

    public boolean playerVisible;

    public boolean enabled;

    public boolean suppressed;

    public final ObserverAdapter observerAdapter;

    private final AdContainerView container;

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
