/*
 * Packs many small deferred UI tasks into one Runnable: the mode chosen at construction selects
 * the branch that run executes and how target (and, for mode 7, component) is cast. The branches
 * post events, animate chip loading outlines and shimmers, apply chip selection, time out remote
 * requests, reset player and watch-page views, scroll lists and reattach player surfaces. Mode 4
 * schedules a mode 5 instance on the same target, so the two chain into a delayed shimmer.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Surface;
import android.view.View;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import j$.util.Collection$_EL;

import java.util.List;

public final class DelegatingRunnable
        implements Runnable {

    /**
     * Object each branch acts on; its required type depends on mode, and a mismatch throws
     * ClassCastException only when run executes.
     */
    public final Object target;
    /** The second object of the three-argument form (the request a timeout is for, a queue host...); else null. */
    public final Object component;
    /**
     * Selects the branch in run; values 0 through 19 have their own cases, and any other value
     * falls to the surface reattachment default.
     */
    private final int mode;

    /**
     * Single-object form; component stays null, so mode 7 takes its voice search branch.
     */
    public DelegatingRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
        this.component = null;
    }

    public DelegatingRunnable(Object target, Object component, int mode) {
        this.mode = mode;
        this.target = target;
        this.component = component;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Posts an empty request event on the sideloaded fragment's event bus;
            // SideloadedFragment puts this mode at the front of its handler queue after showing a
            // page.
            case 0:
                ((SideloadedFragment) this.target).eventBus.post(new EmptyRequestE(0));
                return;
            case 1:
                SearchResultsFragment searchResultsFragment = (SearchResultsFragment) this.target;
                searchResultsFragment.eventBus.post(new EmptyRequestL(0));
                // The latency tick is logged only when tick 48 was recorded; otherwise nothing
                // more happens.
                if (searchResultsFragment.latencyTracker.hasTick(48)) {
                    searchResultsFragment.latencyTracker.logTick("sr_p", 48);
                    return;
                }
                return;
            case 2:
                ChipCloudChipLoadingIndicator chipCloudChipLoadingIndicator = (ChipCloudChipLoadingIndicator) this.target;
                // The outline path is rebuilt on each run to follow the view's current bounds: a
                // rounded rectangle inset by 2 pixels per side, e.g. bounds 0,0,100,40 give
                // 2,2,98,38, with both corner radii taken from a dimension resource.
                chipCloudChipLoadingIndicator.path.reset();
                float dimensionPixelSize = chipCloudChipLoadingIndicator.getContext().getResources().getDimensionPixelSize(2131165614);
                chipCloudChipLoadingIndicator.path.addRoundRect(chipCloudChipLoadingIndicator.getLeft() + 2.0f, chipCloudChipLoadingIndicator.getTop() + 2.0f, chipCloudChipLoadingIndicator.getRight() - 2.0f, chipCloudChipLoadingIndicator.getBottom() - 2.0f, dimensionPixelSize, dimensionPixelSize, Path.Direction.CW);
                // forceClosed true makes the measured length cover the whole closed outline.
                chipCloudChipLoadingIndicator.pathMeasure = new PathMeasure(chipCloudChipLoadingIndicator.path, true);
                // The animator is created once; later runs only replace the path and its measure.
                if (chipCloudChipLoadingIndicator.animator != null) {
                    return;
                }
                chipCloudChipLoadingIndicator.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                chipCloudChipLoadingIndicator.animator.setDuration(1000L).setInterpolator(chipCloudChipLoadingIndicator.interpolator);
                // Repeat count -1 is ValueAnimator.INFINITE, so the 0 to 1 progress loops every
                // 1000 ms without end.
                chipCloudChipLoadingIndicator.animator.setRepeatCount(-1);
                // The indicator itself is the update listener, so target must also implement
                // AnimatorUpdateListener.
                chipCloudChipLoadingIndicator.animator.addUpdateListener((ValueAnimator.AnimatorUpdateListener) this.target);
                chipCloudChipLoadingIndicator.animator.start();
                return;
            case 3:
                ChipSelectionHandler selectionHandler = (ChipSelectionHandler) this.target;
                ChipCloud chipCloud = selectionHandler.chipCloud;
                if (chipCloud == null) {
                    return;
                }
                int chipKind = selectionHandler.chip.kind;
                int normalizedKind = ErrorLogger.normalizeKind(chipKind);
                // Kinds 0, 1, 2 and 4 select the chip unless an exclusive chip is already selected
                selection: {
                    if (normalizedKind == 0 || normalizedKind != 2) {
                        int normalizedKind2 = ErrorLogger.normalizeKind(chipKind);
                        int normalizedKind3;
                        if ((normalizedKind2 == 0 || normalizedKind2 != 4)
                                && (normalizedKind3 = ErrorLogger.normalizeKind(chipKind)) != 0 && normalizedKind3 != 1) {
                            break selection;
                        }
                    }
                    // The loop stops at the first selected chip: if the handler's own chip is
                    // exclusive, nothing is selected; otherwise selection proceeds. With no chip
                    // selected, the loop just ends and the chip is selected.
                    for (ChipRenderer chipRenderer : (List<ChipRenderer>) chipCloud.chips) {
                        if (!PackageStringFormatter.isSelected(chipRenderer)) {
                            continue;
                        }
                        if (selectionHandler.chip.exclusive) {
                            return;
                        }
                        break;
                    }
                    selectionHandler.chipCloud.select(selectionHandler.chip);
                }
                // Only a chip of normalized kind 4 goes on: the cloud's chips are filtered through
                // a predicate and the result is set back as the chip list; every other kind
                // returns here.
                int finalKind = ErrorLogger.normalizeKind(selectionHandler.chip.kind);
                if (finalKind == 0 || finalKind != 4) {
                    return;
                }
                ChipCloud updatedCloud = selectionHandler.chipCloud;
                updatedCloud.setChips((List) Collection$_EL.stream(updatedCloud.chips).filter(new PredicateDispatcher2(8)).collect(CollectorHolder.TO_LIST));
                return;
            case 4:
                ChipCloudShimmer shimmerSource = (ChipCloudShimmer) this.target;
                // Waits 750 ms on the recycler view's queue, then runs the shimmer as mode 5 on
                // the same target.
                shimmerSource.recyclerView.postDelayed(new DelegatingRunnable(shimmerSource, 5), 750L);
                return;
            case 5:
                final ChipCloudShimmer shimmer = (ChipCloudShimmer) this.target;
                ChipCloud visibleCloud = shimmer.chipCloud;
                if (visibleCloud == null) {
                    return;
                }
                // No shimmer runs when there is no cloud or when any visible chip matches the
                // predicate.
                if (Collection$_EL.stream(visibleCloud.getVisibleChips()).anyMatch(new PredicateDispatcher2(11))) {
                    return;
                }
                AnimatorSet animatorSet = new AnimatorSet();
                // A zero-length int animator anchors the set, so each child animation can be added
                // with builder.with and all start together, each then offset by its own delay.
                AnimatorSet.Builder builderPlay = animatorSet.play(ValueAnimator.ofInt(0));
                for (int i = 0; i < ((android.view.ViewGroup) shimmer.recyclerView).getChildCount(); i++) {
                    View viewR = ((android.view.ViewGroup) shimmer.recyclerView).getChildAt(i);
                    if (viewR != null) {
                        Drawable drawableR = viewR.getBackground();
                        if ((drawableR instanceof GradientDrawable) && drawableR.getConstantState() != null) {
                            // The background is copied and mutated before being set, so animating
                            // its color does not change other drawables sharing the same constant
                            // state.
                            final GradientDrawable gradientDrawable = (GradientDrawable) drawableR.getConstantState().newDrawable().mutate();
                            viewR.setBackground(gradientDrawable);
                            // Each child fades from the first color to the second in 200 ms, then
                            // back over 600 ms.
                            ValueAnimator valueAnimatorOfObject = ValueAnimator.ofObject(new ArgbEvaluator(), shimmer.context.getColor(2131103506), shimmer.context.getColor(2131103510));
                            valueAnimatorOfObject.addUpdateListener(new ListenerFactory(gradientDrawable, 9, null));
                            valueAnimatorOfObject.setDuration(200L);
                            ValueAnimator valueAnimatorOfObject2 = ValueAnimator.ofObject(new ArgbEvaluator(), shimmer.context.getColor(2131103510), shimmer.context.getColor(2131103506));
                            valueAnimatorOfObject2.setDuration(600L);
                            valueAnimatorOfObject2.addUpdateListener(new ListenerFactory(gradientDrawable, 10, null));
                            AnimatorSet animatorSet2 = new AnimatorSet();
                            animatorSet2.playSequentially(valueAnimatorOfObject, valueAnimatorOfObject2);
                            // Starts are staggered by 100 ms per child: child 3 starts at 300 ms
                            // and finishes at 300 + 200 + 600 = 1100 ms.
                            animatorSet2.setStartDelay(i * 100L);
                            builderPlay.with(animatorSet2);
                        }
                    }
                }
                animatorSet.start();
                return;
            // Runs the IoTask held by a DeferredAction target, on whatever thread runs this
            // runnable.
            case 6:
                ((IoTask) ((DeferredAction) this.target).target).execute();
                return;
            case 7:
                // Mode 7 is shared: a RemoteServiceRequest in component selects the timeout
                // branch, and anything else, null included, selects the voice search layout
                // update.
                if (this.component instanceof RemoteServiceRequest) {
                    // A sent request got no answer within its timeout: it leaves the pending
                    // requests, and a connection left idle closes.
                    RemoteServiceConnection connection = (RemoteServiceConnection) this.target;
                    // Locking the connection makes the removal and the following call atomic with
                    // other code synchronized on the same connection.
                    synchronized (connection) {
                        connection.d.remove(((RemoteServiceRequest) this.component).a);
                        connection.d();
                    }
                    return;
                }
                ((VoiceSearchFragment) this.target).updateAnimationLayout();
                return;
            case 8:
                ((WatchFragment) this.target).playerView.setTranslationY(0.0f);
                return;
            case 9:
                ((WatchFragment) this.target).refreshPlayerPosition();
                return;
            case 10:
                // Resets the time bar model to all zeros and pushes it to the time bar.
                MusicPlaybackControls musicPlaybackControls = (MusicPlaybackControls) this.target;
                musicPlaybackControls.timeBarModel.update(0L, 0L, 0L, 0L);
                musicPlaybackControls.timeBar.setTimeBarState(musicPlaybackControls.timeBarModel);
                return;
            case 11:
                ScrollController scrollController = (ScrollController) this.target;
                RecyclerView recyclerView = scrollController.recyclerView;
                int targetPosition = scrollController.getTargetPosition();
                RecyclerView.LayoutManager layoutManager = recyclerView.n;
                // Scrolling needs a LinearLayoutManager; any other layout manager leaves the list
                // and the pending flag unchanged.
                if (!(layoutManager instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // A negative target position scrolls nothing and leaves scrollPending as it was;
                // position 0 or more puts that item at the top edge with zero offset and clears
                // the flag.
                if (targetPosition >= 0) {
                    recyclerView.am();
                    linearLayoutManager.scrollToPositionWithOffset(targetPosition, 0);
                    scrollController.scrollPending = false;
                    return;
                }
                return;
            case 12:
                ItemLoader itemLoader = (ItemLoader) this.target;
                // Rebuilds the loader's item from its two texts, replacing the previous one.
                itemLoader.item = ItemCounter.create((android.content.Context) itemLoader.context, itemLoader.primaryText, itemLoader.secondaryText, null);
                return;
            case 13:
                WatchPagePresenter watchPagePresenter = (WatchPagePresenter) this.target;
                watchPagePresenter.delayedRunner.a();
                watchPagePresenter.updateContent(null);
                return;
            case 14:
                ((WatchPagePresenter) this.target).expandEndpoint = null;
                return;
            case 15:
                WatchWhileLayout watchWhileLayout = (WatchWhileLayout) this.target;
                // Requests the layout's current player state, then reapplies it with the stored
                // progress.
                watchWhileLayout.requestState(watchWhileLayout.playerState);
                watchWhileLayout.setPlayerState(watchWhileLayout.playerState, watchWhileLayout.stateProgress);
                return;
            case 16:
                ((VisibilityController) this.target).setVisible(true);
                return;
            case 17:
                ((StateSyncer) this.target).sync();
                return;
            case 18:
                ((PendingRefresher) this.target).refresh();
                return;
            case 19:
                ((StateSyncer) this.target).sync();
                return;
            default:
                // Reattaches the current surface of the player view to its renderer
                PlayerSurfaceView playerView = ((PlayerHost) this.target).playerComponent.getViewState().layout.playerView;
                // The default branch goes on only when the player view wraps a
                // DualPlayerSurfaceView; any other view returns without change.
                if (!(playerView instanceof WrappingPlayerSurfaceView)) {
                    return;
                }
                PlayerSurfaceView delegate = ((WrappingPlayerSurfaceView) playerView).delegate;
                if (!(delegate instanceof DualPlayerSurfaceView)) {
                    return;
                }
                DualPlayerSurfaceView dualView = (DualPlayerSurfaceView) delegate;
                if (dualView.config.useTextureView()) {
                    // In texture mode, a missing texture view is created and this run ends without
                    // attaching a surface; a view whose SurfaceTexture is not yet available also
                    // ends the run.
                    if (dualView.textureView == null) {
                        dualView.createTextureView();
                        return;
                    }
                    SurfaceTexture surfaceTexture = dualView.textureView.getSurfaceTexture();
                    if (surfaceTexture == null) {
                        return;
                    }
                    SurfaceConsumer consumer = dualView.surfaceConsumer;
                    if (!(consumer instanceof SurfaceRenderer)) {
                        return;
                    }
                    SurfaceRenderer renderer = (SurfaceRenderer) consumer;
                    // The cached Surface is reused while valid; a stale one is released before a
                    // new one wraps the current texture, so one Surface is held at a time.
                    if (dualView.surface == null || !dualView.surface.isValid()) {
                        if (dualView.surface != null) {
                            dualView.surface.release();
                        }
                        dualView.surface = new Surface(surfaceTexture);
                    }
                    renderer.setSurface(dualView.surface, dualView.dimensions.get());
                    return;
                }
                // Surface-view mode follows the same order: create the view if missing, and attach
                // only when a holder is set and its surface is valid.
                if (dualView.surfaceView == null) {
                    dualView.createSurfaceView();
                    return;
                }
                if (dualView.surfaceHolder == null) {
                    return;
                }
                Surface surface = dualView.surfaceView.getHolder().getSurface();
                if (surface == null || !surface.isValid()) {
                    return;
                }
                SurfaceConsumer consumer2 = dualView.surfaceConsumer;
                if (!(consumer2 instanceof SurfaceRenderer)) {
                    return;
                }
                ((SurfaceRenderer) consumer2).setSurface(surface, dualView.dimensions.get());
                return;
        }
    }
}
