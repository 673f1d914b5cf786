/*
 * Keeps a running count of reel pages viewed and hands each new total to viewCounter through jV.
 * Entering a non-ad page adds one, entering an ad page sets the total to zero, and onViewRecorded
 * adds one more per recorded view unless the settings or the excluded flag suppress it. An
 * onPageExit for the current identifier with exit reason 0 checks the total against the checkpoint
 * from the previous such exit, logs an error if the check fails, then moves the checkpoint. The
 * other listener callbacks do nothing.
 */
package unnamed;

public final class ReelViewCountManager implements ReelPageEventListener, ReelPageStateListener {
    public final awfn viewCounter = new awfn(0);
    private final HotConfigSupplier settings;
    private boolean isAd = false;
    private boolean isVideo = false;
    /**
     * Checkpoint of accumulatedViews taken at the last matching onPageExit with reason 0, not on
     * entry; starts at zero.
     */
    private int accumulatedViewsBeforePageEnter = 0;
    public int accumulatedViews = 0;
    private String pageIdentifier = null;

    public ReelViewCountManager(HotConfigSupplier hotConfigSupplier) {
        this.settings = hotConfigSupplier;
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
    public void onHostStopped() {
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
    public void onPageEnter(String identifier, boolean ad, boolean video) {
        this.isAd = ad;
        this.isVideo = video;
        this.pageIdentifier = identifier;
        // Ad pages restart the count at 0; otherwise a total of 3, for example, becomes 4.
        int views = ad ? 0 : this.accumulatedViews + 1;
        this.accumulatedViews = views;
        this.viewCounter.jV(views);
    }

    @Override
    public void onViewRecorded(int viewIndex, boolean excluded) {
        if (FloatMath.getConfig(this.settings).reelViewCountingDisabled || excluded) {
            return;
        }
        if (FloatMath.getConfig(this.settings).skipFirstReelView && viewIndex <= 0) {
            return;
        }
        // With only this flag set, view indices 0, 1 and 2 give a single increment, for index 2;
        // negative indices are skipped under either skip flag.
        if (FloatMath.getConfig(this.settings).skipFirstTwoReelViews && viewIndex <= 1) {
            return;
        }
        int views = this.accumulatedViews + 1;
        this.accumulatedViews = views;
        this.viewCounter.jV(views);
    }

    @Override
    public void onPageExit(int exitReason, String identifier) {
        // equals is called on the passed identifier, so a null one throws; before any onPageEnter
        // the stored identifier is null and every exit is logged as a mismatch.
        if (!identifier.equals(this.pageIdentifier)) {
            Logging.logError(null, "ReelOslaMgr: onPageExit is not matching the current processing identifier, onPageExit identifier: " + identifier + ", processing identifier: " + this.pageIdentifier);
        } else if (exitReason == 0) {
            if (this.isAd) {
                int views = this.accumulatedViews;
                if (views != 0) {
                    Logging.logError(null, "ReelTslaMgr: accumulatedViews is not 0 for ad. The page identifier: " + this.pageIdentifier + ", accumulatedViews: " + views);
                }
            } else {
                int viewsBeforeEnter = this.accumulatedViewsBeforePageEnter;
                int views = this.accumulatedViews;
                // A non-ad page must have added at least one view since the checkpoint; a
                // checkpoint of 4 with a total of 4 is logged.
                if (viewsBeforeEnter >= views) {
                    Logging.logError(null, "ReelOslaMgr: accumulatedViews is not greater than accumulatedViewsBeforePageEnter. The page identifier: " + this.pageIdentifier + ", isVideo: " + this.isVideo + ", accumulatedViews: " + views + ", accumulatedViewsBeforePageEnter: " + viewsBeforeEnter);
                }
            }
            this.accumulatedViewsBeforePageEnter = this.accumulatedViews;
        }
    }
}
