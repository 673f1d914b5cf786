/*
 * Positions the player's panel and tears down panel state in response to player events. The
 * constructor registers the controller on the event bus, so handlePlayerGeometryEvent receives
 * visibility events. For fullscreen or default mode, that handler records the mode in the shared
 * PanelSchedule and calls applyGeometry, which computes an offset and a gravity and notifies the
 * schedule's listeners. reset clears the player state and, when a panel component is attached,
 * resets and detaches the current panel through several providers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;

import java.util.List;

public final class PlayerLayoutController {
    
    public final ComponentProvider titleProvider;
    public final ComponentProvider secondaryPanelProvider;
    public final ComponentProvider schedulerProvider;
    public final ComponentProvider auxiliaryPanelProvider;
    public final ComponentProvider bindingProvider;
    public final ComponentProvider resetterProvider;
    /**
     * Told when the player enters fullscreen, before the geometry is recomputed.
     */
    private final StreamHandle fullscreenController;
    private final PanelSchedule geometry;
    
    public PlayerView playerView;
    public PlayerStateData playerState;
    public PanelComponentHolder panelComponent;
    
    public PlayerLayoutController(Context context, PanelSchedule geometry, EventBus eventBus, ComponentProvider titleProvider,
                                    ComponentProvider resetterProvider, ComponentProvider secondaryPanelProvider,
                                    ComponentProvider schedulerProvider, ComponentProvider auxiliaryPanelProvider,
                                    ComponentProvider bindingProvider, StreamHandle fullscreenController) {
        this.titleProvider = titleProvider;
        this.secondaryPanelProvider = secondaryPanelProvider;
        this.schedulerProvider = schedulerProvider;
        this.auxiliaryPanelProvider = auxiliaryPanelProvider;
        this.bindingProvider = bindingProvider;
        this.geometry = geometry;
        this.resetterProvider = resetterProvider;
        this.fullscreenController = fullscreenController;
        Checks.notNull(context);
        eventBus.register(this);
    }

    /**
     * Does nothing for a null view, leaving the schedule's offset, gravity and listeners
     * untouched.
     */
    public final void applyGeometry(PlayerView playerView) {
        if (playerView != null) {
            // Stays -1 only on a non-tablet outside fullscreen, where the panel fills the width at
            // the bottom.
            int offset = -1;
            int gravity = 0;

            Context context = playerView.getContext();
            Resources resources = context.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();

            boolean isTablet = DisplayUtil.isTabletScreen(context);

            // Fullscreen is checked before the tablet case. The offset is the smallest of height,
            // width and max_panel_width: a display 1080 high and 2400 wide with a 600 maximum
            // gives 600, centred horizontally.
            if (geometry.fullscreen) {
                int[] list = new int[] {displayMetrics.heightPixels, displayMetrics.widthPixels,
                        resources.getDimensionPixelOffset(R.dimen.max_panel_width)};

                offset = list[0];
                gravity |= Gravity.CENTER_HORIZONTAL;

                for (int i = 1; i < list.length; i++) {
                    int value = list[i];

                    if (value < offset) {
                        offset = value;
                    }
                }
            } else if (isTablet) {
                // This is the view's current width, which is 0 until the view has been laid out.
                offset = playerView.getWidth();
                gravity |= Gravity.END | Gravity.BOTTOM;
            } else {
                gravity |= Gravity.BOTTOM | Gravity.FILL_HORIZONTAL;
            }

            // Notify all observers of the new layout.
            geometry.offset = offset;
            geometry.gravity = gravity;

            // Listeners run in list order, and only after both offset and gravity are written.
            for (PanelObserver observer : (List<PanelObserver>) geometry.listeners) {
                observer.onLayoutChanged();
            }
        }
    }

    /**
     * playerState is cleared even when no panel component is attached.
     */
    public final void reset() {
        playerState = null;
        if (panelComponent != null) {
            ((PanelResetter) resetterProvider.get()).reset();

            // If the attached layout is updating, it is refreshed with (false, true, false) before
            // the binding is cleared.
            PanelOwner updateOwner = ((UpdateScheduler) schedulerProvider.get()).listener;
            if (updateOwner != null) {
                PanelLayout layout = (PanelLayout) updateOwner;
                if (layout.updating) {
                    updateOwner.refresh(false, true, false);
                }
            }

            PanelBinding binding = (PanelBinding) bindingProvider.get();
            binding.current = null;

            PanelTitle title = (PanelTitle) titleProvider.get();
            title.registry.register(binding);

            // Clear panel state
            panelComponent.getRootComponent().detach();

            // Both getters build their component on first use, so reset may construct one here.
            // The router is compared with the title's current entry by identity: when they match,
            // the title hides everything and clears its state; otherwise the router navigates
            // back.
            if (panelComponent.getSubcomponent() == title.getCurrent()) {
                title.hideAll();
                title.clearState();
            } else {
                panelComponent.getSubcomponent().navigateBack();
            }
        }
    }

    @Subscribe
    public void handlePlayerGeometryEvent(VisibilityEvent event) {
        PlayerMode mode = event.visibility;

        // Any other mode is ignored and the geometry stays as it was.
        if (mode == PlayerMode.FULLSCREEN || mode == PlayerMode.DEFAULT) {
            geometry.fullscreen = mode == PlayerMode.FULLSCREEN;

            // onFullscreen runs before applyGeometry, which then sees the fullscreen field already
            // set.
            if (mode == PlayerMode.FULLSCREEN) {
                fullscreenController.onFullscreen();
            }

            applyGeometry(playerView);
        }
    }
}
