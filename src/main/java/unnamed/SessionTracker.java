package unnamed;

import java.util.Optional;

/**
 * Tracks the current session of a feature and tells its listeners about it.
 *
 * <p>The editor screens publish the session they open on {@link #sessionSubject} and its first
 * snapshot on {@link #snapshotSubject}, and keep the one {@link ProjectObserver} attached to that
 * session in {@link #observer}. The playback bindings build it over the account, the clock and
 * the client config, and call {@link #onPlaybackStarted()} each time playback starts.
 */
public class SessionTracker {

    /** The current session, as an Optional; empty until one is published. */
    public final awgb sessionSubject = new awgb(Optional.empty());
    /** The current session's latest snapshot, as an Optional; empty until one is published. */
    public final awgb snapshotSubject = new awgb(Optional.empty());
    /** The observer attached to the current session's state, or null. */
    public ProjectObserver observer;

    /** The inputs the bindings built this tracker over (null where that form does not take them). */
    public final Object account;
    public final Clock clock;
    public final Object refreshState;
    public final Object clientConfig;
    public final Object[] flows;
    public final Object experimentConfig;

    /** How often playback has started, and when it last did (clock millis; 0 before the first). */
    private int playbackStarts;
    private long lastPlaybackStartMillis;

    /** A tracker for one slot of the component, with no inputs. */
    public SessionTracker(int slot) {
        this(null, null, null, null, new Object[0], null);
    }

    /** The playback form: over the signed-in account, the clock, the refresh state and client config. */
    public SessionTracker(Object account, Clock clock, Object refreshState, Object clientConfig) {
        this(account, clock, refreshState, clientConfig, new Object[0], null);
    }

    /** The editor form: over the selection, state, tracker and session flows and the experiment config. */
    public SessionTracker(Object selectionFlow, Object stateFlow, Object trackerFlow, Object sessionFlow,
            Object experimentConfig) {
        this(null, null, null, null, new Object[] {selectionFlow, stateFlow, trackerFlow, sessionFlow},
                experimentConfig);
    }

    private SessionTracker(Object account, Clock clock, Object refreshState, Object clientConfig,
            Object[] flows, Object experimentConfig) {
        this.account = account;
        this.clock = clock;
        this.refreshState = refreshState;
        this.clientConfig = clientConfig;
        this.flows = flows;
        this.experimentConfig = experimentConfig;
    }

    /** The session last published on {@link #sessionSubject}, or null if none is. */
    public EditorSession currentSession() {
        Object value = sessionSubject.au();
        if (value instanceof Optional && ((Optional) value).isPresent()) {
            return (EditorSession) ((Optional) value).get();
        }
        return null;
    }

    /** Notes that playback started: counts it and keeps the time. */
    public synchronized void onPlaybackStarted() {
        playbackStarts++;
        lastPlaybackStartMillis = (clock != null ? clock : Clock.SYSTEM).nowMillis();
    }
}
