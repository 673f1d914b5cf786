package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Base of the panel layouts: the geometry a panel is laid out with (min and max height, bounds,
 * and streams of them) computed by subclasses on the scheduler, plus the style flags the panel
 * items read ({@link #flags}, {@link #alternateStyle}).
 */
public abstract class PanelLayoutBase extends PanelHost {
    /** The scheduler the geometry streams run on. */
    protected final Object scheduler;
    /** The lifecycle the layout lives in. */
    protected final Object lifecycle;
    /** The flags the panel items' style depends on. */
    public ExperimentFlags flags;
    /** Whether the items use the alternate style. */
    public boolean alternateStyle;

    protected PanelLayoutBase(Object scheduler, Object lifecycle) {
        this.scheduler = scheduler;
        this.lifecycle = lifecycle;
    }

    public abstract int getMinHeight();

    public abstract int getMaxHeight();

    public abstract Rect getPanelBounds();

    public abstract avga observeMappedAnchorBounds();

    public abstract avga observePanelBounds();

    public abstract avga observePanelWidth();

    public abstract avga observeMinHeight();

    public abstract avga observeMaxHeight();

    public abstract avga observeSnapOffset();

    /**
     * Attaches the panel, its dialog container and its peek view to this layout: the panel is now
     * shown in the panel view's context. Subclasses bind their geometry on top of this.
     */
    public void attach(View panelView, View dialogContainer, View peekView) {
        this.context = panelView.getContext();
    }
}
