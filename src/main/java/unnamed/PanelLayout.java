package unnamed;

import android.animation.ObjectAnimator;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A panel that scheduled updates render into (see PanelUpdateTask): its container, the renderer
 * and theme of the last rendered content, the item views made for it, and whether an update is
 * showing ({@link #updating}, with {@link #lastUpdate}). It also follows the account's sync
 * setting ({@link #syncDisabled}) and the panel binding that gets the active item index.
 * Subclasses supply the geometry and the view.
 */
public abstract class PanelLayout extends PanelLayoutBase implements PanelOwner, PanelView {
    /** Shows the host of a panel when an update starts showing. */
    public interface ShowController {
        void show(PanelHost host);
    }

    /** Hears every update the panel receives, with the panel's context. */
    public interface StateObserver {
        void onPanelUpdate(PanelUpdate update, Object panelContext);
    }

    /** Where the rendered content goes; cleared before each render. */
    public ViewGroup container;
    public ThumbnailLoader thumbnails;
    public InteractionLogger2 logger;
    /** The renderer (PanelRendererData) last rendered, and its theme. */
    public Object renderer;
    public Object theme;
    /** The header region (PanelRegionData) last applied. */
    public Object region;
    /** The item views made for the last rendered content, in item order. */
    public final List<Object> itemViews = new ArrayList<>();
    public PanelUpdate lastUpdate;
    /** Whether an update is showing. */
    public boolean updating;
    /** The panel's show/hide animator; null when none. */
    public ObjectAnimator animator;
    public ShowController showController;
    public StateObserver stateObserver;
    public Object panelContext;
    /** Whether the account's sync is off (then the sync row is hidden). */
    public boolean syncDisabled;
    /** The user's sync toggle (FALSE shows the sync row when no binding is attached). */
    public final ToggleState toggleState = new ToggleState();
    /** The panel binding (PanelBinding) when one is attached. */
    public Optional<Object> bindingOptional = Optional.empty();

    protected PanelLayout(Object scheduler, Object lifecycle) {
        super(scheduler, lifecycle);
    }

    /** Applies the header region of the content (animated or not). */
    public void applyRegion(Object region, boolean animate) {
        this.region = region;
        if (container != null) {
            container.requestLayout();
        }
    }

    /** Applies the renderer once its item views are in place. */
    public void applyRenderer(Object renderer) {
        this.renderer = renderer;
        if (container != null) {
            container.requestLayout();
        }
    }
}
