package unnamed;

/** Tracks a playback session's tracks: attached to the sequencer and history streams, it keeps the player response and session id it was last updated with, and whether it is active. Its static values are the polling interval and a base time that callers read to make sure the class is set up. */
public class TrackConstants {

    public Object trackConstantsSource;
    public Object service;
    public Object trackConstantsTarget;
    public Object settingsStore;
    public Object handler;
    public Object executor;
    public Object eventLogger;
    public Object experimentConfig;
    public Object random;
    public Object wakeLockManager;
    public Object powerState;
    public Object processor;
    public Object localizer;

    public TrackConstants(Object trackConstantsSource, Object service, Object trackConstantsTarget, Object settingsStore, Object handler, Object executor, Object eventLogger, Object experimentConfig, Object random, Object wakeLockManager, Object powerState, Object processor, Object localizer) {
        this.trackConstantsSource = trackConstantsSource;
        this.service = service;
        this.trackConstantsTarget = trackConstantsTarget;
        this.settingsStore = settingsStore;
        this.handler = handler;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.experimentConfig = experimentConfig;
        this.random = random;
        this.wakeLockManager = wakeLockManager;
        this.powerState = powerState;
        this.processor = processor;
        this.localizer = localizer;
    }

    /** The interval at which track state is polled, in milliseconds. */
    public static final long intervalMs = 1000L;

    /** The base time of track sessions. */
    public static final long constant = 0L;

    public boolean active;
    public EventFlowable sequencerEvents;
    public EventFlowable historyEvents;
    public Object playerResponse;
    public String sessionId;

    /** Follows the two event streams. */
    public void attach(EventFlowable sequencerEvents, EventFlowable historyEvents) {
        this.sequencerEvents = sequencerEvents;
        this.historyEvents = historyEvents;
    }

    /** Forgets the last session. */
    public void clearState() {
        playerResponse = null;
        sessionId = null;
        active = false;
    }

    /** Readies the controller for a new session. */
    public void refresh() {
        active = true;
    }

    /** Takes the session's player response and id. */
    public void update(Object playerResponse, String sessionId) {
        this.playerResponse = playerResponse;
        this.sessionId = sessionId;
        this.active = true;
    }
}
