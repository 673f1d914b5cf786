package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One playback session of the player (local or on a remote device): what it plays (video,
 * playlist, queue and index), its state (status, playing and remote state, audio focus,
 * volume) and the channels it reports caption and track changes on.
 */
public class PlayerSession {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public PlayerSession(Object p0, TimeSource p1) {
        this.graphArgs = new Object[] {p0, p1};
    }


    /** An entry of the session's queue. */
    public static final class QueueEntry {
        public Command command;
    }

    /** When the session started and ended, in ms. */
    public static final class Timing {
        public long start;
        public long end;
    }

    public String sessionId;
    public String videoId;
    public String playlistId;
    public int index = -1;
    /** Session status; 3 is "playing content". */
    public int status;
    public PlayingState playingState;
    public PlayingState remoteState;
    public Object audioFocusState;
    public Object playerResponse;
    public float volume = 1f;
    public boolean active;
    public boolean locked;
    public boolean autoplaySuppressed;
    /** Busy while the session runs an operation; {@link #busyReason} says which. */
    public boolean busy;
    public int busyReason;
    /** An index asked for before the queue arrived. */
    public boolean hasPendingIndex;
    public Object pendingIndex;
    public final List<QueueEntry> queue = new ArrayList<>();
    public final Timing timing = new Timing();
    public final BooleanEmitter captionsEnabledState = new BooleanEmitter();
    public final BooleanEmitter trackChangeState = new BooleanEmitter();
    public final BooleanEmitter trackState = new BooleanEmitter();
    public Object stateEvent;
    public Object historyEvent;
    public EventFlowable startFlow;
    public EventFlowable changeFlow;
    public EventFlowable detailFlow;

    public String getSessionId() {
        return sessionId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public int getIndex() {
        return index;
    }

    public int getStatus() {
        return status;
    }

    public PlayingState getPlayingState() {
        return playingState;
    }

    public PlayingState getRemoteState() {
        return remoteState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAudioFocusState() {
        return (T) audioFocusState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayerResponse() {
        return (T) playerResponse;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public boolean isActive() {
        return active;
    }

    /** Whether the session has loaded what it plays and can take commands. */
    public boolean isReady() {
        return active && status != 0;
    }

    public boolean isLocked() {
        return locked;
    }

    /** Listeners of the session's loop and window state, each registered once. */
    public final List<LoopStateListener> loopStateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(LoopStateListener listener) {
        if (!loopStateListeners.contains(listener)) {
            loopStateListeners.add(listener);
        }
    }

    public boolean isAutoplaySuppressed() {
        return autoplaySuppressed;
    }

    public void setBusy(boolean busy, int reason) {
        this.busy = busy;
        this.busyReason = reason;
    }

    /** Replaces the queue with the given entries. */
    public void setQueue(agfd entries) {
        queue.clear();
        for (Object entry : entries) {
            queue.add((QueueEntry) entry);
        }
    }

    /** The queue entry at {@code i}, or an empty entry past the end. */
    public QueueEntry getQueueEntry(int i) {
        return i < queue.size() ? queue.get(i) : new QueueEntry();
    }

    /** Ends the session. */
    public void stop() {
        active = false;
        timing.end = System.currentTimeMillis();
    }

    public Timing timing() {
        return timing;
    }

    public BooleanEmitter captionsEnabledState() {
        return captionsEnabledState;
    }

    public BooleanEmitter trackChangeState() {
        return trackChangeState;
    }

    public BooleanEmitter trackState() {
        return trackState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getStateEvent() {
        return (T) stateEvent;
    }

    @SuppressWarnings("unchecked")
    public <T> T getHistoryEvent() {
        return (T) historyEvent;
    }

    public EventFlowable startFlow() {
        return startFlow;
    }

    public EventFlowable changeFlow() {
        return changeFlow;
    }

    public EventFlowable detailFlow() {
        return detailFlow;
    }
}
