package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Tracks one playback's progress: when tracking started, the events tracked since, and the
 * tracker state the time listener updates. The injection code builds it from its providers;
 * the arguments are kept in {@link #inputs}.
 */
public class PlaybackTracker {

    /** The position a new tracker starts at. */
    public static final Duration INITIAL_POSITION = Duration.ZERO;

    /** A stream source. */
    public static final class Source {
        public EventFlowable stream;

        public EventFlowable stream() {
            return stream;
        }
    }

    public final Object[] inputs;
    public final Source source = new Source();
    /** Start of tracking, in ms; 0 while not tracking. */
    public long startTime;
    /** The tracker state the time listener writes (a TrackerState). */
    public Object trackerState;
    public final List<PlaybackEvent> events = new ArrayList<>();
    public avga stateFlow;
    public avga selectionFlow;

    public PlaybackTracker(Object... inputs) {
        this.inputs = inputs;
    }

    /** Follows the player's state and selection flows. */
    public void attach(avga stateFlow, avga selectionFlow) {
        this.stateFlow = stateFlow;
        this.selectionFlow = selectionFlow;
    }

    public boolean isActive() {
        return startTime > 0;
    }

    /** Records an event of the playback that started at {@code startTime}. */
    /** The tracker's state now: its start time, state and the events tracked so far. */
    public TrackerSnapshot snapshot() {
        return new TrackerSnapshot(startTime, trackerState, events);
    }

    /** The playback position where the current play span began; null while not tracking. */
    public Duration spanStart;

    /** Starts a play span at wall time {@code now} (a duration since the epoch) and {@code position}. */
    public void update(Duration now, Duration position) {
        this.startTime = Math.max(1L, now.toMillis());
        this.spanStart = position;
    }

    /**
     * Ends the current play span at {@code position}: the time played since {@link #update} is
     * added to {@code stats} (a session's SessionState2.RenderStats). Does nothing while not
     * tracking.
     */
    public void record(Object stats, Duration position) {
        if (!isActive()) {
            return;
        }
        if (stats instanceof SessionState2.RenderStats && spanStart != null) {
            SessionState2.RenderStats renderStats = (SessionState2.RenderStats) stats;
            Duration played = position.minus(spanStart);
            renderStats.playedMs += played.isNegative() ? 0L : played.toMillis();
            renderStats.spans++;
        }
        this.startTime = 0;
        this.spanStart = null;
    }

    public void track(PlaybackEvent event, long startTime) {
        if (this.startTime == 0) {
            this.startTime = startTime;
        }
        events.add(event);
    }

    /** Wall-clock time (ms) the playback became ready; 0 until then. */
    public long readyTimeMs;

    /** The playback is ready at {@code wallTimeMs}; the first mark wins. */
    public void markReady(long wallTimeMs) {
        if (readyTimeMs == 0) {
            readyTimeMs = wallTimeMs;
        }
    }

    /** The last position jump: from, to (ms), its start params, whether it was a seamless update, and when. */
    public long discontinuityFromMs;
    public long discontinuityToMs;
    public PlaybackStartParams discontinuityParams;
    public boolean discontinuitySeamless;
    public long discontinuityTimeMs;

    /**
     * The player jumped from {@code positionMs} to {@code newPositionMs} when moving to the playback
     * started with {@code params}, at wall-clock {@code wallTimeMs}; the latest jump is kept.
     */
    public void onPositionDiscontinuity(long positionMs, long newPositionMs, PlaybackStartParams params,
            boolean seamless, long wallTimeMs) {
        discontinuityFromMs = positionMs;
        discontinuityToMs = newPositionMs;
        discontinuityParams = params;
        discontinuitySeamless = seamless;
        discontinuityTimeMs = wallTimeMs;
    }
}
