/*
 * Positions the reel player view and the current page's overlay by rewriting their layout
 * parameters from measured heights, widths and inset values. attach stores the player view,
 * recycler and pager host, derives fullscreenState from filtered fullscreen events combined with
 * resizes, schedules layout work on the pager's lifecycle and registers a child-attach listener;
 * reset removes the listeners and clears pending state. The apply methods share offsetPx and are
 * called from OffsetCombiner, PendingLayoutListener and ChildAttachCallbacks; applyBottomInset
 * writes offsetPx before applyOverlayMargins reads it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.concurrent.Callable;

public final class ReelPlayerPositioner {

    public final ReelExperiments deviceCheck;
    public final LazyProvider playerProvider;
    private final LazyProvider reelStateProvider;
    public final FeedController overlayProvider;
    ReelRecyclerView recyclerView;
    ReelPlayerView reelPlayerView;
    public final ReelExperiments reelHost;
    private final LayoutMetrics layoutMetrics;
    SharedStateHolder pagerHost;
    public EventFlowable fullscreenState;
    public boolean fullscreenHidden;
    /**
     * Last value passed to applyBottomInset; applyOverlayMargins reuses it for pages attached
     * later, and reset leaves it as it is.
     */
    public int offsetPx;
    /**
     * Publishes the bottom inset when publishing is enabled and fullscreen is eligible, 0
     * otherwise, and 0 on reset.
     */
    public final BooleanEmitter offsetSubject;
    public boolean bottomBarHidden;
    ChildAttachStateListener scrollListener;
    /**
     * Written by OffsetCombiner when pending layout is stored and replayed by
     * PendingLayoutListener; reset clears both fields.
     */
    public TranslationValues pendingState;
    public boolean pendingFullscreen;
    /**
     * Removed and nulled by removeLayoutListener while the recycler's observer is alive.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ReelPlayerPositioner(ReelExperiments experiments,
                ReelExperiments central,
                LazyProvider pc,
                LazyProvider rc,
                FeedController controller,
                LayoutMetrics layoutMetrics) {
        this.fullscreenState = EventFlowable.ofValue(Boolean.FALSE);
        fullscreenHidden = false;
        offsetPx = 0;
        offsetSubject = BooleanEmitter.create(0);
        scrollListener = null;
        layoutListener = null;

        reelHost = experiments;
        deviceCheck = central;
        playerProvider = pc;
        reelStateProvider = rc;
        overlayProvider = controller;
        this.layoutMetrics = layoutMetrics;
    }

    private void runWhenReady(Callable callback) {
        // Without a pager host the callback is dropped; a missing reel config falls back to the
        // default instance, whose deferToStart picks the started rather than the resumed stage.
        if (pagerHost == null) return;

        ReelConfig hotconfig = ((HotConfigSupplier) reelHost.configSource).getConfig().reelConfig;
        hotconfig = hotconfig == null ?
                ReelConfig.defaultInstance
                : hotconfig;
        var rh = pagerHost;

        if (hotconfig.deferToStart) {
            rh.runWhenStarted(callback);
            return;
        }
        rh.runWhenResumed(callback);
    }

    public void attach(ReelPlayerView reelPlayerView, ReelRecyclerView recyclerView, SharedStateHolder pagerHost) {
        ReelExperiments dc;
        boolean residency;
        var siblingCompat = pagerHost;
        this.reelPlayerView = reelPlayerView;
        this.recyclerView = recyclerView;
        this.pagerHost = siblingCompat;
        LazyProvider provider = playerProvider;
        final Object fullScreenBroadcast = ((ReelPlaybackState) provider.get()).fullscreenSource.events;
        final EventFlowable onResized = ((ReelPlaybackState) provider.get()).layoutSource.resizes;
        // Fullscreen events pass through BooleanFilter, are shared and combined with resize
        // events; distinct drops repeats, so subscribers see only changes.
        final EventFlowable fullscreenEvents = ((EventFlowable) fullScreenBroadcast).filterWith(BooleanFilter.INSTANCE);
        final var onOrientationChanged = EventFlowable.combine(
                new SharedEventFlowable(fullscreenEvents),
                onResized,
                new EventCombiner(2));
        fullscreenState = onOrientationChanged.distinct();
        if (this.pagerHost != null) {
            residency = reelHost.usesEarlyLayout();
            // Kind 6 runs at creation only for early layout without stored pending layout; exactly
            // one of kinds 7, 8 or 9 is then scheduled for the ready stage.
            if (residency) {
                if (!reelHost.storesPendingLayout()) this.pagerHost.runWhenCreated(new DispatchCallable(this, 6));
                runWhenReady(new DispatchCallable(this, 7));
            } else if (reelHost.usesAlternateLayout()) {
                runWhenReady(new DispatchCallable(this, 8));
            } else runWhenReady(new DispatchCallable(this, 9));
            dc = deviceCheck;

            ReelPlayerView player = this.reelPlayerView;
            if (player != null && dc.isEnabled(player.getContext())) {
                runWhenReady(new DispatchCallable(this, 10));
                runWhenReady(new DispatchCallable(this, 11));
            }
        }

        dc = deviceCheck;

        // This check dereferences reelPlayerView without a null test, so attach needs a non-null
        // player view.
        if (dc.isEnabled(reelPlayerView.getContext())) {
            RecyclerView holder = this.recyclerView;

            if (holder == null) return;
            ChildAttachStateListener sl = scrollListener;
            // The previous listener is removed first so repeated attach calls never leave two
            // registered.
            if (sl != null) {
                holder.X(sl);
            }

            scrollListener = new ChildAttachCallbacks(this, 0);
            this.recyclerView.u(scrollListener);
        }
    }

    public final void reset() {
        if (recyclerView != null) {
            // Listeners are removed only while a recycler is held, since both are registered on
            // it.
            removeLayoutListener();
            var sl = scrollListener;
            if (sl != null) {
                recyclerView.X(sl);
                scrollListener = null;
            }
        }

        // Clearing pending state makes an installed PendingLayoutListener unregister on its next
        // layout pass.
        pendingState = null;
        pendingFullscreen = false;
        offsetSubject.publish(0);
        // Without releasesViewsOnReset the views stay referenced until the next attach overwrites
        // them.
        if (reelHost.releasesViewsOnReset()) {
            reelPlayerView = null;
            pagerHost = null;
            recyclerView = null;
        }
    }

    private int getRecyclerHeight() {
        ReelRecyclerView rv = recyclerView;
        return rv != null ? rv.getHeight() : 0;
    }

    public void removeLayoutListener() {
        var recyclerView = this.recyclerView;
        if (recyclerView != null) {
            ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                var layoutListener = this.layoutListener;
                if (layoutListener != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(layoutListener);
                    this.layoutListener = null;
                }
            }
        }
    }

    public final void applyTopMargin(int offset) {
        ReelPlayerView player = reelPlayerView;
        if (player != null) {
            // hasInset is true only for a positive offset; the same margin update is then copied
            // to the current overlay group so it stays aligned with the player.
            player.hasInset = (offset > 0);
            LayoutParamsUtil.update(player, new MarginParams(offset, 1), ViewGroup.MarginLayoutParams.class);
            OverlayViewHolder overlay = currentOverlay();
            if (overlay != null) {
                ViewGroup overlayGroup = overlay.overlayGroup;
                if (overlayGroup != null) {
                    LayoutParamsUtil.update(overlayGroup, new MarginParams(offset, 1),
                            ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    public final void applyOffsetFromWidth(int g) {
        View player = ((ReelPlaybackState) playerProvider.get()).playerView;
        if (player == null) return;
        // Converts a width into an inset: a player 1080 px wide with g = 300 gives 780, and any g
        // above the width gives 0.
        applyBottomInset(Math.max(
                player.getWidth() - g,
                0));
    }

    public final void applyOffset(int g) {
        ReelPlayerView reelPlayerView = this.reelPlayerView;
        if (reelPlayerView == null) return;

        reelPlayerView.hasInset = (g > 0);
        LayoutParamsUtil.update(reelPlayerView,
                new LayoutParamUpdater(g, 2),
                ViewGroup.MarginLayoutParams.class);
        OverlayViewHolder overlay = currentOverlay();
        if (overlay != null) {
            ViewGroup u = overlay.overlayGroup;
            if (u != null) {
                LayoutParamsUtil.update(u,
                        new LayoutParamUpdater(g, 2),
                        ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    public final void applyBottomInset(int g) {
        if (reelPlayerView != null) {
            // The first update receives 1 when the inset is zero and 0 otherwise, before the
            // margin itself is written.
            int zeroOffset = (g == 0 ?
                    1 : 0);
            LayoutParamsUtil.update(reelPlayerView,
                    new LayoutParamUpdater(zeroOffset,
                            1,
                            null), FrameLayout.LayoutParams.class);
            LayoutParamsUtil.update(reelPlayerView,
                    new MarginParams(g, 0),
                    ViewGroup.MarginLayoutParams.class);
            // Stored before applyOverlayMargins, which reads offsetPx; swapping these lines would
            // give the overlay the previous inset.
            offsetPx = g;
            applyOverlayMargins(currentOverlay());
            boolean fullScreenAllowed = isFullscreenEligible();
            // Layout metrics are invalidated when fullscreen is eligible or the device check
            // passes.
            if (fullScreenAllowed) {
                layoutMetrics.invalidate();
            } else if (deviceCheck.isEnabled(
                    reelPlayerView.getContext())) {
                layoutMetrics.invalidate();
            }
            if (reelHost.publishesOffset()) {
                // Subscribers see the inset only while eligible; otherwise 0 is published.
                offsetSubject.publish(fullScreenAllowed ?
                        g : 0);
            }
        }
    }

    public final boolean isFullscreenEligible() {
        // Eligibility needs a player view and a current video id; either missing gives false.
        if (reelPlayerView == null) return false;
        String videoId = null;
        ReelPlaybackState pi = (ReelPlaybackState) playerProvider.get();
        VideoHandle video = pi.currentVideo();
        if (video != null) videoId = video.videoId();
        if (videoId == null) return false;

        return deviceCheck.isEligible(reelPlayerView.getContext(), videoId);
    }

    public final void applyOverlayMargins(OverlayViewHolder overlayViews) {
        if (overlayViews != null) {
            ViewGroup overlayRoot = overlayViews.overlayGroup;
            if (overlayRoot != null) {
                // The overlay group always follows offsetPx, while the overlay view below also
                // depends on the edit state.
                int offsetPx = this.offsetPx;
                LayoutParamsUtil.update(overlayRoot, new MarginParams(offsetPx, 0),
                        ViewGroup.MarginLayoutParams.class);
            }

            ReelPlayerView reelPlayerView = this.reelPlayerView;
            if (reelPlayerView != null) {
                ReelExperiments pipe = deviceCheck;
                boolean isFullscreen = pipe.isEnabled(reelPlayerView.getContext());
                if (isFullscreen == true) {
                    View root = overlayViews.overlayView;
                    if (root != null) {
                        ReelEditState editState = (ReelEditState) reelStateProvider.get();
                        int offsetPx = this.offsetPx;
                        String targetVideoId = editState.videoId;
                        boolean viewLoaded = false;
                        if (targetVideoId != null) {
                            // A match needs a video id and a matcher hit: a match at offsetPx 300
                            // yields flag 0 and margin 300, while no match, or a match at offset
                            // 0, yields flag 1 and margin 0.
                            viewLoaded = editState.matcher.matches(editState.account, targetVideoId);
                        }
                        viewLoaded = (viewLoaded == true ?
                                true :
                                false);
                        int editFree = (viewLoaded == true
                                && offsetPx != 0
                        ) ?
                                0 : 1;
                        LayoutParamsUtil.update(
                                root,
                                new LayoutParamUpdater(editFree,
                                        1,
                                        null), FrameLayout.LayoutParams.class);
                        LayoutParamsUtil.update(root,
                                new MarginParams(viewLoaded ? offsetPx : 0, 0),
                                ViewGroup.MarginLayoutParams.class);
                    }
                }
            }
        }
    }

    public OverlayViewHolder currentOverlay() {
        // Callers treat a null result as no overlay.
        OverlayViewHolder overlay = OverlayLookup.fromItem(overlayProvider.currentItem());
        return overlay;
    }

    public final void applyScrollPosition(int offset) {
        int scroll;

        // With the bottom-inset experiment and a visible bottom bar, recycler height 2000, offset
        // 500 and bottom inset 150 give 1350; otherwise 1500. Negative results clamp to 0.
        if (reelHost.subtractsBottomInset() && !bottomBarHidden) {
            scroll = Math.max(
                    getRecyclerHeight()
                    - offset
                    - layoutMetrics
                            .bottomInset(),
                    0);
        } else {
            scroll = Math.max(
                    getRecyclerHeight()
                            - offset, 0);
        }

        ReelPlaybackState pi = (ReelPlaybackState) playerProvider.get();
        // In overlay mode the offset consumes the bottom inset first: inset 150 and offset 100
        // apply 50.
        if (pi.isOverlayMode() == true)
            applyOffset(Math.max(layoutMetrics.bottomInset() - offset, 0));
        // An offset of 0 leaves the top margin unchanged instead of setting it to the full height.
        if (offset > 0) {
            applyTopMargin(scroll);
        }
    }

    final void applyHorizontalOffset(int psb /* paddingScrollBottom */) {
        ReelPlaybackState pi = (ReelPlaybackState) playerProvider.get();
        View view = pi.playerView;
        if (view == null) return;
        int width = view.getWidth();
        // Scales the bottom inset by the uncovered share of the width: width 1000, psb 250 and
        // inset 120 give 750 / 1000 × 120 = 90. A zero width with non-negative psb gives NaN,
        // which the int cast turns into 0.
        int offsetPx = (int) (
                (double) Math.max(
                        width - psb /* paddingScrollBottom */, 0) / width
                        * layoutMetrics.bottomInset());
        applyOffset(offsetPx);
    }

}
