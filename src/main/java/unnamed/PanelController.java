package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.BinaryOperator;

/**
 * A controller of a bottom panel, in the roles its callers give the name: the engagement panel's
 * size (min/max height, resize duration, the host whose expanded rect it resizes to, the inset
 * source) and the editor's tool panel (its activity, text field, header and recycler with their
 * adapter, and the animation that shows it). The injection code builds it from its providers;
 * the arguments are kept in {@link #inputs}.
 */
public class PanelController {

    /** Merges two panel sizes: the larger one wins. */
    public static final BinaryOperator<Integer> SIZE_MERGER = (a, b) -> Math.max(a, b);

    /** Gives the current insets of the panel. */
    public static final class InsetSource {
        public final Rect bounds = new Rect();

        public Rect bounds() {
            return bounds;
        }
    }

    /** What the injection code handed in, in order. */
    public final Object[] inputs;

    public View view;
    public EngagementPanelHost2 host;
    public final InsetSource insetSource = new InsetSource();
    public int minHeight;
    public int maxHeight;
    /** Duration of a resize animation, in ms. */
    public long durationMs = 300L;
    /** The offsets of the panel's snap positions, in px. */
    public int[] offsets = new int[0];

    // The editor's tool panel.
    public Activity activity;
    public Object editText;
    public Object helpContext;
    public AdBreakFactory adBreakFactory;
    public AnimationCache animationCache;
    public Object animator;
    public ViewGroup header;
    public ViewGroup recycler;
    public PanelAdapter adapter;
    /** Results the panel's pending work has delivered. */
    public int results;

    public PanelController(Object... inputs) {
        this.inputs = inputs;
        for (Object input : inputs) {
            if (input instanceof Activity && activity == null) {
                activity = (Activity) input;
            }
        }
    }

    public boolean isShown() {
        return view != null && view.isShown();
    }

    public int[] currentOffsets() {
        return offsets.clone();
    }

    /** A result of the panel's pending work came in. */
    public void onResult() {
        results++;
    }
}
