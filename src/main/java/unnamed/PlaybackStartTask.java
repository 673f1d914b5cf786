/*
 * Runnable that starts or resumes playback using collaborators captured at construction. It plays
 * the active session if one exists; otherwise it republishes the pending status and state. It then
 * prepares and resumes audio, resets load tracking when a pending operation is cancelled or a
 * resume was requested, and finally publishes the selected track and the enabled state on the
 * stats event bus.
 */
package unnamed;

public final class PlaybackStartTask implements Runnable {
    public final TrackedPlayback playbackContext;
    public final SessionHolder sessionHolder;
    public final PendingStatusUpdate pendingUpdate;
    public final AudioController audioController;
    public final SessionState sessionState;
    public final PlayerCore player;
    public final LoadTracker loadTracker;
    public final SessionFlags sessionFlags;
    public final StatsCollector statsCollector;

    public PlaybackStartTask(TrackedPlayback playbackContext, SessionHolder sessionHolder, PendingStatusUpdate pendingUpdate, AudioController audioController, SessionState sessionState, PlayerCore player, LoadTracker loadTracker, SessionFlags sessionFlags, StatsCollector statsCollector) {
        this.playbackContext = playbackContext;
        this.sessionHolder = sessionHolder;
        this.pendingUpdate = pendingUpdate;
        this.audioController = audioController;
        this.sessionState = sessionState;
        this.player = player;
        this.loadTracker = loadTracker;
        this.sessionFlags = sessionFlags;
        this.statsCollector = statsCollector;
    }

    @Override
    public final void run() {
        Object obj = this.sessionHolder.session;
        if (obj != null) {
            ((ActivePlayback) obj).play();
        } else {
            // With no session, the observed status and the current state are republished through
            // the filter result, the state with code 4.
            PendingStatusUpdate update = this.pendingUpdate;
            Object filtered = update.filteredEvents;
            StatusEvent statusEvent = (StatusEvent) update.observedEvent;
            FilterResult filterResult = (FilterResult) filtered;
            filterResult.publishStatus(statusEvent, null);
            filterResult.publishState((StateEvent) update.currentState, 4, null);
        }
        this.audioController.prepare();
        this.audioController.resume();
        Object obj2 = this.sessionState.controller;
        // A pending session operation is cancelled and both trackers are reset, unless the
        // experiment flag is on (it defaults to off).
        if (obj2 != null && !((ExperimentFlags) this.player.flags).getBoolean(45784493L, false)) {
            ((PendingOperation) obj2).cancel();
            this.loadTracker.reset();
            this.playbackContext.tracker.reset();
        }
        // A resume request with an existing session also resets both trackers, so the resets can
        // run twice in one call.
        if (this.sessionFlags.resumeRequested && obj != null) {
            this.loadTracker.reset();
            this.playbackContext.tracker.reset();
        }
        StatsCollector statsCollector = this.statsCollector;
        EventBus eventBus = statsCollector.eventBus;
        TrackEvent trackEvent = new TrackEvent(statsCollector.selectedTrack, statsCollector.getSessionId());
        eventBus.publish(trackEvent);
        eventBus.publishSticky(new EnabledStateEvent(statsCollector.enabled));
    }
}
