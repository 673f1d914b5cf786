/*
 * Drives a warm refresh of the reel feed when the user pulls to refresh. onRefresh logs the
 * gesture and request, opens a page session when enabled, reads the feed loader's continuation
 * token under its lock, fetches the next page with critical priority and registers a
 * ReelWarmupLoadTask for the current position; each early exit runs resetWarmup and cancelSession.
 * started blocks overlapping refreshes until resetWarmup clears it, and sessionId is shared with
 * the load task, which finishes or cancels the session.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.UUID;

public final class ReelWarmupController implements RefreshListener {

    public final SwipeRefreshLayout refreshLayout;
    public final FeedController feed;
    public final VisualElementsHost interactionLogger;
    private final WarmupEligibility eligibilityChecker;
    public final ReelEventLogger reelEventLogger;
    public final PanelUserStore videoSource;
    public final ReelExperiments experiments;
    private final TimeSource clock;
    public final SequenceProvider sequenceProvider;
    public final BacklogSink feedSink;
    public final LazyProvider playerProvider;
    public final InteractionLogEvent visualElement;
    public boolean started;
    public String sessionId;

    public ReelWarmupController(final SwipeRefreshLayout refreshLayout,
                final FeedController feed,
                final VisualElementsHost interactionLogger,
                final WarmupEligibility eligibilityChecker,
                final ReelEventLogger reelEventLogger,
                final PanelUserStore videoSource,
                final ReelExperiments experiments,
                final TimeSource clock,
                final SequenceProvider sequenceProvider,
                final BacklogSink feedSink,
                final LazyProvider playerProvider) {
        // Every argument except eligibilityChecker is checked here, and a null throws
        // NullPointerException during construction.
        refreshLayout.getClass();
        feed.getClass();
        interactionLogger.getClass();
        reelEventLogger.getClass();
        videoSource.getClass();
        experiments.getClass();
        clock.getClass();
        sequenceProvider.getClass();
        feedSink.getClass();
        playerProvider.getClass();

        this.refreshLayout = refreshLayout;
        this.feed = feed;
        this.interactionLogger = interactionLogger;
        this.eligibilityChecker = eligibilityChecker;
        this.reelEventLogger = reelEventLogger;
        this.videoSource = videoSource;
        this.experiments = experiments;
        this.clock = clock;
        this.sequenceProvider = sequenceProvider;
        this.feedSink = feedSink;
        this.playerProvider = playerProvider;
        this.visualElement = new InteractionLogEvent(VisualElements.forId(244443));
    }

    /**
     * Starts a warm refresh of the feed unless one is already running.
     */
    @Override
    public final void onRefresh() {
        //if cold:
        if (!started) {
            // Set before any work so a second pull is ignored until resetWarmup clears it.
            started = true;
            interactionLogger.getLogger().logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, visualElement, null);
            final TimeSource ck = clock;
            final var visualIdStart = ck.now();
            PageController pi = (PageController) playerProvider.get();
            // A session id is created only when the page controller is enabled; a UUID string is
            // never null, so the inner null branch is not taken.
            var vel = pi.isEnabled() ?
                    ((sessionId = UUID.randomUUID().toString()) != null) ?
                            ((PageController) playerProvider.get()).startSession(sessionId, visualIdStart).build()
                            : null
                    : null;
            reelEventLogger.logRequestStart(0, 5, null, vel, ck.now(), "warm", sequenceProvider.currentSequence());
            //starting feed fetch
            FeedController feedRef = feed;
            // A missing pager state counts as position -1, which aborts the refresh before the
            // feed state is changed.
            int curPosition = feedRef.pagerState == null ? -1
                    : feedRef.pagerState.currentPosition();
            if (curPosition == -1) {
                resetWarmup();
                cancelSession();
                return;
            }

            feedRef.setState(FeedState.FEED_MUTATING);
            feedRef.refreshCount = 0;
            FeedLoader loader = feedRef.loader;
            RequestPriority feedOperation = RequestPriority.CRITICAL;
            boolean progressFlag;
            String successSource;
            // The token is read under the loader's lock, the same lock shouldWarm holds for
            // hasMore.
            synchronized (loader.lock) {
                successSource = loader.continuation.token;
            }
            // A null or empty token aborts; otherwise the fetch starts before the callback is
            // registered.
            if (StringUtil.isNullOrEmpty(successSource)) {
                resetWarmup();
                cancelSession();
                return;
            } else {
                loader.fetch(loader.continuation,
                        null,
                        null,
                        successSource,
                        loader.requestMetadata,
                        feedOperation,
                        false,
                        false);
            }
            var loadFeedPage = (FeedLoadCallback)
                    new ReelWarmupLoadTask(this, curPosition);
            progressFlag = feedRef.loader.addCallback(loadFeedPage);
            // A false result from addCallback resets and cancels as the other aborts do.
            if (!progressFlag) {
                resetWarmup();
                cancelSession();
            }
        }
    }

    public final void cancelSession() {
        PageController pi = (PageController) playerProvider.get();
        // Only an enabled controller with a live session is cancelled; clearing sessionId makes
        // repeated calls do nothing.
        if (pi.isEnabled() && (sessionId != null)) {
            ((PageController) playerProvider.get()).cancel(sessionId);
            sessionId = null;
        }
    }

    public final void resetWarmup() {
        // Stops the spinner and clears started, allowing the next onRefresh to run.
        refreshLayout.setRefreshing(false);
        started = false;
    }

    /**
     * Returns whether a warm refresh can be started.
     */
    public final boolean shouldWarm() {
        // When the flag is on, warming is never allowed; otherwise it needs more continuation
        // data, an eligible state and an idle feed.
        if (!((ExperimentFlags) experiments.flags).getBoolean(45798230L, false)) {
            FeedLoader loader = feed.loader;
            final var lock = loader.lock;
            boolean enabled;
            synchronized (lock) {
                enabled = loader.continuation.hasMore();
            }
            return enabled
                    && eligibilityChecker.isEligible()
                    && (!feed.isBusy());
        }
        return false;
    }

}
