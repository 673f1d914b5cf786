/*
 * Tracks where a panel sits relative to an anchor view inside a parent layout, and exposes the
 * panel's bounds, width, minimum and maximum height and snap offset as observable holders. The
 * constructor only builds derived streams from the panel state source and the snap state: a
 * max-height stream, a Double size-fraction stream, a Boolean visibility stream and a bounds
 * stream. attach() must run after construction, because only there are the anchor and panel views
 * resolved and the streams tied to them and to the holders. Width is derived from panelBounds
 * through ObservableMapper case 0, which negates it for right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.util.Objects;

public final class PanelSnapLayout extends PanelLayoutBase {
    public final Context context;
    /**
     * Created at 0 and only returned by observeSnapOffset; nothing in this class hands it another
     * value.
     */
    public final awfo snapOffset;
    private final avgu scheduler;
    private final ViewGroup parentLayout;
    private final LifecycleSubscriptions lifecycle;
    private final avga maxHeightStream;
    private final avga sizeStream;
    private final avga visibilityStream;
    /**
     * Created as an empty rect and handed the anchor's edges in attach().
     */
    public final awfo anchorBounds;
    private final awfn panelBounds;
    private final avga boundsStream;
    /**
     * Resolved against parentLayout only in attach(), so the view does not have to exist when the
     * layout is constructed.
     */
    private final int anchorViewId;
    private final awfn maxHeight;
    private final awfn minHeight;
    /**
     * 400dp in pixels: at density 2.625 this is 1050.5, which the int cast truncates to 1050.
     * SnapOffsetCalculator keeps at least this much panel height when its flag is false.
     */
    public final int peekHeight;

    public PanelSnapLayout(Context context, ViewGroup parentLayout, int anchorViewId,
                           avgu scheduler, PanelStateSource watchGlue, avgk gnpActiveSnapState,
                           ExperimentFlags experimentFlags, LifecycleSubscriptions lifecycle) {
        super(scheduler, lifecycle);
        this.context = context;
        // A null parent fails here, before it is stored or used to reach display metrics.
        Objects.requireNonNull(parentLayout);
        this.parentLayout = parentLayout;
        this.anchorViewId = anchorViewId;
        this.scheduler = scheduler;
        this.lifecycle = lifecycle;
        // Each holder is created with 0 or an empty rect, giving zero geometry until attach()
        // supplies values.
        this.panelBounds = (new awfn((new Rect(0, 0, 0, 0))));
        this.minHeight = (new awfn(0));
        this.maxHeight = (new awfn(0));
        this.anchorBounds = (new awfn((new Rect(0, 0, 0, 0))));
        this.snapOffset = (new awfn(0));

        DisplayMetrics displayMetrics = parentLayout.getContext()
                .getResources().getDisplayMetrics();
        Objects.requireNonNull(displayMetrics);
        // 400dp converted to pixels, rounded
        this.peekHeight = (int) (displayMetrics.density * 400.0F + 0.5);

        // Built once from watchGlue.states with FilterPredicate5 and ConfigMapper, and reused by
        // both sizeStream and visibilityStream below.
        this.maxHeightStream = ((avga) watchGlue.states)
                .x(new FilterPredicate5(20))
                .H(new ConfigMapper(6))
                .S();

        // The parent's current Configuration is supplied alongside the snap state; the LATEST
        // backpressure strategy keeps only the newest snap state when downstream falls behind.
        avga bottomView = gnpActiveSnapState
                .g(BackpressureStrategy.LATEST)
                .U(parentLayout.getContext().getResources().getConfiguration())
                .H(new ConfigMapper(7))
                .p();
        // FractionCombiner merges the max-height and snap-state streams using the experiment
        // flags; 0.34D is a Double, matching the Double cast of the fraction argument in
        // SnapOffsetCalculator.
        this.sizeStream = avga.f(this.maxHeightStream, bottomView,
                new FractionCombiner(experimentFlags, 2))
                .U(0.34D)
                .p();

        // Boolean.FALSE likewise matches the Boolean cast of SnapOffsetCalculator's second
        // argument.
        this.visibilityStream = (this.maxHeightStream)
                .H(new ConfigMapper(8))
                .U(Boolean.FALSE)
                .p();

        // Combines the snap state with the panel states through ResourceUtils.combineLayouts; it
        // is used only in attach().
        this.boundsStream = ResourceUtils.combineLayouts(gnpActiveSnapState, (avga) watchGlue.states);
    }

    @Override
    public final int getMinHeight() {
        Integer value = (Integer)this.minHeight.aD();
        return value != null ? value.intValue() : 0;
    }

    @Override
    public final int getMaxHeight() {
        Integer value = (Integer)this.maxHeight.aD();
        return value != null ? value.intValue() : 0;
    }

    @Override
    public final Rect getPanelBounds() {
        Rect bounds = (Rect)this.panelBounds.aD();
        // A new empty Rect is created on each null read, so callers never receive null.
        if (bounds == null) {
            bounds = new Rect(0, 0, 0, 0);
        }
        return bounds;
    }

    @Override
    public final avga observeMappedAnchorBounds() {
        return (this.anchorBounds)
                .H(new BoundsMapper(13));
    }

    @Override
    public final avga observePanelBounds() {
        return this.panelBounds;
    }

    @Override
    public final avga observePanelWidth() {
        // A new ObservableMapper for case 0 is created on every call, so the width it emits is
        // negated under RTL.
        return this.panelBounds.H(new ObservableMapper(this, 0));
    }

    @Override
    public final avga observeMinHeight() {
        return this.minHeight;
    }

    @Override
    public final avga observeMaxHeight() {
        return this.maxHeight;
    }

    @Override
    public final void attach(View panelView, View dialogContainer, View peekView) {
        // The base attach runs first; then an anchorViewId that is missing from parentLayout
        // throws NullPointerException.
        super.attach(panelView, dialogContainer, peekView);
        final View anchorView = parentLayout.findViewById(anchorViewId);
        Objects.requireNonNull(anchorView);

        // getLeft, getTop, getRight and getBottom are relative to the view's own parent, so this
        // rect lies in the space of parentLayout's parent, not in parentLayout's local
        // coordinates.
        final Rect parentBounds = new Rect(parentLayout.getLeft(),
                parentLayout.getTop(), parentLayout.getRight(), parentLayout.getBottom());
        this.panelBounds.jV(parentBounds);

        final avga anchorStream = KeyboardUtil
                .layoutChanges(anchorView, this.scheduler)
                .g(BackpressureStrategy.LATEST);
        // Panel layout changes come from a LayoutSource around panelView, on the same scheduler
        // and with the same LATEST strategy as the anchor stream.
        final avga panelViewStream =
                avgk.o(new LayoutSource(panelView, 0))
                .W(this.scheduler)
                .g(BackpressureStrategy.LATEST);

        // These edges are relative to the anchor's own parent, which equals parentLayout only when
        // the anchor is a direct child.
        final Rect anchorBounds = new Rect(anchorView.getLeft(), anchorView.getTop(),
                anchorView.getRight(), anchorView.getBottom());

        this.anchorBounds.jV(anchorBounds);
        // One BoundTask per layout stream is registered with the lifecycle before the size
        // pipeline is wired.
        this.lifecycle.observe(new BoundTask(this, anchorStream, 15));
        this.lifecycle.observe(new BoundTask(this, panelViewStream, 16));

        SnapOffsetCalculator sizeParams = new SnapOffsetCalculator(this, anchorView);
        // Argument order must stay aligned with SnapOffsetCalculator.apply: the Double fraction
        // first, the Boolean flag second, and the anchor layout stream, which must supply a Rect,
        // third.
        final avga minHeightStream =
                avga.g(this.sizeStream, this.visibilityStream, anchorStream, sizeParams);
        minHeightStream.ap(this.minHeight);
        // A second layout-change stream for the panel view, separate from panelViewStream, feeds
        // BoundsCombiner together with the anchor stream.
        avga panelStream = KeyboardUtil.layoutChanges(panelView, this.scheduler)
                .g(BackpressureStrategy.LATEST);
        BoundsCombiner boundsCombiner = new BoundsCombiner(panelStream, anchorStream, 9);

        this.boundsStream
                .W(boundsCombiner)
                .ap(this.panelBounds);
    }

    @Override
    public final avga observeSnapOffset() {
        return this.snapOffset;
    }
}
