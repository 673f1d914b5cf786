package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableSource;
import java.util.concurrent.TimeUnit;
import java.util.function.BinaryOperator;
import org.reactivestreams.Publisher;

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

    /** The frame interval of a resize animation, in ms. */
    static final long RESIZE_FRAME_MS = 16L;

    /**
     * The panel's offset animated from {@code from} to {@code to} over {@code durationMs}: one
     * offset per frame ({@value #RESIZE_FRAME_MS} ms), the last one {@code to}. When {@code floor}
     * is a stream, each offset is merged with its latest value through {@code merger} (with
     * {@link #SIZE_MERGER} the larger one wins); any other {@code floor} is not merged.
     */
    public EventFlowable resizeStream(int from, int to, long durationMs, Object floor,
            BinaryOperator<Integer> merger) {
        long frames = Math.max(1L, durationMs / RESIZE_FRAME_MS);
        Flowable<Object> steps = Flowable.intervalRange(1L, frames, 0L, RESIZE_FRAME_MS, TimeUnit.MILLISECONDS)
                .map(i -> (Object) (from + (int) ((to - from) * i / frames)));
        if (floor instanceof Publisher || floor instanceof ObservableSource) {
            steps = Flowable.combineLatest(steps, EventFlowable.flowOf(floor),
                    (offset, min) -> (Object) merger.apply((Integer) offset, (Integer) min));
        }
        return new EventFlowable(steps);
    }

    /** A result of the panel's pending work came in. */
    public void onResult() {
        results++;
    }
}
