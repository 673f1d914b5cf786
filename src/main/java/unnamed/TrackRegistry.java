package unnamed;

import android.os.SystemClock;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * The registry of the playbacks whose quality-of-experience stats are logged: their log sessions
 * by client playback nonce ({@link #tracks}) and by session id ({@link #logSessions}), the track
 * selection last recorded (applied to every session), whether logging is on, the experiment
 * flags and the clock the labels are timed with.
 */
public class TrackRegistry {
    /** Marker whose read makes the class initialize before the graph builds the registry. */
    public static final Object SENTINEL = new Object();
    public static final agmh logger = agmh.h("unnamed/TrackRegistry");

    /** Whether stats lines are written. */
    public static class Settings {
        private volatile boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The flags the registry's listeners read. */
    public static class Config {
        public final Object flags;

        Config(Object flags) {
            this.flags = flags;
        }
    }

    /** Log sessions by client playback nonce. */
    public final Map<String, LogSession> tracks = new ConcurrentHashMap<>();
    /** Log sessions by session id. */
    public final Map<String, LogSession> logSessions = new ConcurrentHashMap<>();
    public final Settings settings = new Settings();
    public final Config config;
    /** Milliseconds of the clock the labels are timed with (elapsed real time). */
    public final Supplier<Long> timeSource = SystemClock::elapsedRealtime;
    /** The selection last recorded; applied to sessions registered later. */
    public volatile Object selection;
    /** What the graph built the registry from, in order. */
    public final List<Object> inputs;

    public TrackRegistry(Object trackCatalog, Object selectionFlow, Object channelHelper, Object catalogFlow,
            Object localizer, Object eventLogger, Object playbackClock, Object experimentConfig) {
        this.inputs = Collections.unmodifiableList(Arrays.asList(trackCatalog, selectionFlow, channelHelper,
                catalogFlow, localizer, eventLogger, playbackClock, experimentConfig));
        this.config = new Config(experimentConfig);
    }

    /** Registers {@code session} under {@code cpn} (and its id), with the recorded selection applied. */
    public void register(String cpn, LogSession session) {
        tracks.put(cpn, session);
        logSessions.put(session.id(), session);
        Object recorded = selection;
        if (recorded != null) {
            applySelection(session, recorded);
        }
    }

    /** Drops the session of {@code cpn}. */
    public void unregister(String cpn) {
        LogSession session = tracks.remove(cpn);
        if (session != null) {
            logSessions.remove(session.id());
        }
    }

    /** Applies a recorded track selection to {@code session}, writing it as an "sel" line. */
    public static void applySelection(LogSession session, Object selection) {
        if (selection == null || selection.equals(session.selection)) {
            return;
        }
        session.selection = selection;
        session.stats.write("sel", session.key() + ":" + selection);
    }
}
