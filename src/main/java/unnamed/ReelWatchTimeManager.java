/*
 * Measures accumulated watch time across reel pages in milliseconds and passes it as a Duration to
 * watchTimeSubject through jV. Non-video pages are timed by wall clock: a repeating one-second
 * timer starts on entry, and a matching exit adds the last slice through accumulateWatchTime.
 * Video pages instead grow the total from onPlaybackProgress timestamps, but only after
 * onPlaybackEvent has marked that video as loaded. Entering an ad page zeroes the total, and the
 * ad's identifier is kept only so that its exit can be recognised. onPageEnter calls reset first,
 * so each page's identifiers, baseline timestamp and timer replace those of the previous page.
 */
package unnamed;

import java.time.Duration;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ReelWatchTimeManager implements ReelPageEventListener, ReelPageStateListener, Listener {
    private final Clock clock;
    private final HotConfigSupplier settings;
    private boolean isAd = false;
    private boolean isVideo = false;
    /**
     * Total at the moment the current non-ad page was entered, used at exit to check that the page
     * added time.
     */
    private long accumulatedOnPageEnterTimeMs = 0;
    private String pageIdentifier = null;
    /**
     * Identifier of the entered ad page, cleared when its exit arrives.
     */
    private String pendingAdIdentifier = null;
    public long accumulatedWatchTimeMs = 0;
    public String watchingPageIdentifier = null;
    private String pendingVideoIdentifier = null;
    private String loadedVideoIdentifier = null;
    /**
     * Baseline for the next increment: wall-clock epoch milliseconds for non-video pages, the last
     * accepted progress timestamp for video pages, and 0 after reset.
     */
    public long lastTimestampMs = 0;
    private avhg watchTimerSubscription;
    public final awfn watchTimeSubject = new awfn(Duration.ZERO);

    public ReelWatchTimeManager(Clock clock, HotConfigSupplier hotConfigSupplier) {
        this.clock = clock;
        this.settings = hotConfigSupplier;
        clock.elapsedRealtime();
    }

    /**
     * Clears per-page tracking but keeps accumulatedWatchTimeMs, so the total carries across
     * consecutive non-ad pages.
     */
    private void reset() {
        this.lastTimestampMs = 0;
        cancelWatchTimer();
        this.watchingPageIdentifier = null;
        this.pendingVideoIdentifier = null;
        this.loadedVideoIdentifier = null;
    }

    @Override
    public void onReelStateChanged(ReelState state) {
    }

    @Override
    public void onPlaybackSequenceStarted() {
    }

    @Override
    public void onPlaybackSequenceEnded() {
    }

    @Override
    public void onScrollStarted() {
    }

    @Override
    public void onScrollEnded() {
    }

    @Override
    public void onPageSettled() {
    }

    @Override
    public void onPageReset() {
    }

    @Override
    public void onPlayerAttached() {
    }

    @Override
    public void onPlayerDetached() {
    }

    @Override
    public void onHostResumed() {
    }

    @Override
    public void onHostPaused() {
    }

    @Override
    public void onHostStarted() {
    }

    @Override
    public void onVideoStatusChanged(String videoId, int status) {
    }

    @Override
    public void onPlaybackStatusEvent(PlaybackStatusEvent event) {
    }

    @Override
    public void onVisibilityEvent(VisibilityEvent2 event) {
    }

    @Override
    public void onVideoStageEvent(VideoStageEvent event) {
    }

    @Override
    public void onItemEvent(ItemEvent event) {
    }

    @Override
    public void onVideoIdChanged(String videoId) {
    }

    @Override
    public void onSequenceEvent(SequenceEvent event) {
    }

    @Override
    public void onProgressChanged(String videoId, long positionMs, long durationMs, long bufferedMs, boolean isLive) {
    }

    @Override
    public void onPlaybackPrepared(ControllerState controllerState, PlaybackItem playbackItem, PlaybackContext playbackContext, String videoId, String sessionId) {
    }

    @Override
    public void onMessageReceived(MessageWrapper message, String videoId, PlaybackItem playbackItem) {
    }

    @Override
    public void onPlaybackRequested(int requestType, String videoId) {
    }

    @Override
    public void onPagerAttached() {
    }

    @Override
    public void onPagerDetached() {
    }

    @Override
    public void onSessionStarted() {
    }

    @Override
    public void onSessionEnded() {
    }

    @Override
    public void onForegrounded() {
    }

    @Override
    public void onBackgrounded() {
    }

    @Override
    public void onOverlayShown() {
    }

    @Override
    public void onOverlayHidden() {
    }

    @Override
    public void onViewRecorded(int viewIndex, boolean excluded) {
    }

    @Override
    public void onPlayerStateChanged(PlayerState previousState, PlayerState newState, int previousIndex, int newIndex) {
    }

    @Override
    public void onPlaybackReleased() {
    }

    @Override
    public void onHostStopped() {
    }

    @Override
    public void onPageEnter(String identifier, boolean ad, boolean video) {
        reset();
        this.isAd = ad;
        this.isVideo = video;
        this.pageIdentifier = identifier;
        // Ad pages start the total from zero, so the next non-ad page records an entry snapshot of
        // 0.
        if (ad) {
            this.accumulatedWatchTimeMs = 0;
            this.accumulatedOnPageEnterTimeMs = 0;
            this.pendingAdIdentifier = identifier;
            this.clock.elapsedRealtime();
            if (FloatMath.getConfig(this.settings).emitWatchTimeOnAdEnter) {
                this.watchTimeSubject.jV(Duration.ofMillis(this.accumulatedWatchTimeMs));
                return;
            }
            return;
        }
        // Snapshot for the exit check; a page entered at 5000 ms must leave with a total above
        // 5000.
        this.accumulatedOnPageEnterTimeMs = this.accumulatedWatchTimeMs;
        if (!video) {
            this.watchingPageIdentifier = identifier;
            this.lastTimestampMs = this.clock.now().toEpochMilli();
            // Ticks once per second while a non-video page is being watched.
            this.watchTimerSubscription = avga.F(1000, 1000, TimeUnit.MILLISECONDS, awfz.a()).ak(new SwitchConsumer(this, 18));
            return;
        }
        // Video pages are only remembered here; time is added later by onPlaybackProgress once the
        // load event names this video.
        this.pendingVideoIdentifier = identifier;
    }

    @Override
    public void onPageExit(int exitReason, String identifier) {
        String adIdentifier = this.pendingAdIdentifier;
        // An ad's exit only clears the pending ad identifier and skips every check below.
        if (adIdentifier != null && adIdentifier.equals(identifier)) {
            this.clock.elapsedRealtime();
            this.pendingAdIdentifier = null;
            return;
        }
        String watchingIdentifier = this.watchingPageIdentifier;
        String videoIdentifier = this.pendingVideoIdentifier;
        // A timed non-video page takes precedence; only when none is being timed is the identifier
        // compared with the pending video page.
        boolean equals = watchingIdentifier != null ? watchingIdentifier.equals(identifier) : videoIdentifier != null && videoIdentifier.equals(identifier);
        if (equals) {
            // Exits with any other reason leave the page, timer and baseline in place, so timing
            // continues.
            if (exitReason == 0) {
                if (watchingIdentifier != null) {
                    accumulateWatchTime();
                    this.watchTimeSubject.jV(Duration.ofMillis(this.accumulatedWatchTimeMs));
                }
                if (this.isAd) {
                    long watchTimeMs = this.accumulatedWatchTimeMs;
                    if (watchTimeMs != 0) {
                        Logging.logError(null, "ReelTslaMgr: accumulatedWatchTimeMs is not 0 for ad. The page identifier: " + this.pageIdentifier + ", accumulatedWatchTimeMs: " + watchTimeMs + ", accumulatedOnPageEnterTimeMs: " + this.accumulatedOnPageEnterTimeMs);
                    }
                } else {
                    long onPageEnterTimeMs = this.accumulatedOnPageEnterTimeMs;
                    long watchTimeMs = this.accumulatedWatchTimeMs;
                    if (onPageEnterTimeMs >= watchTimeMs) {
                        Logging.logError(null, "ReelTslaMgr: accumulatedWatchTimeMs is not greater than accumulatedOnPageEnterTimeMs. The page identifier: " + this.pageIdentifier + ", isVideo: " + this.isVideo + ", accumulatedWatchTimeMs: " + watchTimeMs + ", accumulatedOnPageEnterTimeMs: " + onPageEnterTimeMs);
                    }
                }
                // Stops the timer and clears the loaded video, so later progress for this video no
                // longer passes the identifier check.
                reset();
                return;
            }
            return;
        }
        // Mismatched exits are logged for non-ad pages only.
        if (!this.isAd) {
            Logging.logError(null, "ReelTslaMgr: onPageExit is not matching the current processing identifier, onPageExit identifier: " + identifier + ", processing identifier: " + this.pageIdentifier);
        }
    }

    @Override
    public void onPlaybackEvent(ErrorEvent errorEvent) {
        // Only the load event records a video id; other event types leave loadedVideoIdentifier
        // unchanged.
        if (errorEvent.type == PlaybackEventType.VIDEO_PLAYBACK_LOADED) {
            this.loadedVideoIdentifier = errorEvent.videoId;
        }
    }

    @Override
    public void onPlaybackProgress(String videoId, long timestampMs, int state) {
        if (state == 1) {
            String loadedIdentifier = this.loadedVideoIdentifier;
            // Progress counts only for state 1, the loaded video, a non-ad page and a timestamp
            // that moves forward past the baseline.
            if (loadedIdentifier != null && loadedIdentifier.equals(videoId) && !this.isAd && timestampMs > this.lastTimestampMs) {
                // A baseline of 1200 and a timestamp of 2000 add 800; after reset the baseline is
                // 0, so the first accepted sample adds its whole timestamp.
                long watchTimeMs = this.accumulatedWatchTimeMs + (timestampMs - this.lastTimestampMs);
                this.accumulatedWatchTimeMs = watchTimeMs;
                this.lastTimestampMs = timestampMs;
                this.watchTimeSubject.jV(Duration.ofMillis(watchTimeMs));
            }
        }
    }

    public void cancelWatchTimer() {
        avhg subscription = this.watchTimerSubscription;
        // Disposes only a subscription whose f() check is false, then drops the reference, so
        // repeated calls do nothing.
        if (subscription != null && !subscription.f()) {
            DisposalHelper.dispose((AtomicReference) this.watchTimerSubscription);
        }
        this.watchTimerSubscription = null;
    }

    public void accumulateWatchTime() {
        // With a baseline of 10000 and a current time of 12500, the total grows by 2500 and the
        // baseline becomes 12500.
        long epochMilli = this.clock.now().toEpochMilli();
        long elapsedMs = epochMilli - this.lastTimestampMs;
        // If the clock reads at or before the baseline, nothing is added, but the baseline still
        // moves to the current time.
        if (elapsedMs > 0) {
            this.accumulatedWatchTimeMs += elapsedMs;
        }
        this.lastTimestampMs = epochMilli;
    }
}
