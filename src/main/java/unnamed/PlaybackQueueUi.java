package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.Objects;

/**
 * The player's view of the play queue while it is restored: which saved (local) and server
 * queue the restoration found, the watch-next key the queue now answers to, and the restore
 * state, which {@link #stateStream} publishes (the restoration controller switch-maps it to
 * its restore work). {@link #entries} holds the entries the current queue source produced.
 */
public class PlaybackQueueUi {

    /** The restore state before any restoration. */
    public static final int STATE_IDLE = 0;

    /** Keeps the watch-next tracking params of the last command the queue was played from. */
    public static final class TrackingParams {
        private CommandProto lastCommand;

        public void record(CommandProto command) {
            this.lastCommand = command;
        }

    }

    private final StateProcessor states = new StateProcessor(BehaviorProcessor.createDefault((Object) STATE_IDLE));

    /** Restore states as they change; starts with the current one. */
    public final EventFlowable stateStream = states.asStream();

    /** The message the current queue was built from. */
    public MessageWrapper queueSource;
    /** The entries of the current queue. */
    public final ShuffleAwareList entries = new ShuffleAwareList();
    /** True once a warm start resumed the queue from the server. */
    public boolean warmStartDone;
    public final TrackingParams watchNextTrackingParams = new TrackingParams();

    private int restoreState = STATE_IDLE;
    private int restoreSource;
    private int lastResult;
    private int lastResultSource;
    private boolean restoring;
    private SavedQueue localQueue;
    private boolean hadOfflineActivity;
    private MessageWrapper serverQueue;
    private boolean serverQueueCanceled;
    private boolean serverQueueFromWarmStart;
    private SavedQueue loadedQueue;
    private WatchNextKey watchNextKey;
    private String queueLabel = "";

    /** Marks the start of a restoration. */
    public void beginRestore() {
        restoring = true;
    }

    /** Sets the restore state reached and where it came from (1 local, 2 restore, 3 warm start...). */
    public void setRestoreState(int state, int source) {
        this.restoreState = state;
        this.restoreSource = source;
        states.onNext(state);
    }

    /** Records how a restoration ended; the restore is over. */
    public void recordRestoreResult(int result, int source) {
        this.lastResult = result;
        this.lastResultSource = source;
        this.restoring = false;
        setRestoreState(result, source);
    }

    /** The saved queue the local restoration found, null when none. */
    public void setLocalQueue(SavedQueue localQueue, boolean hadOfflineActivity) {
        this.localQueue = localQueue;
        this.hadOfflineActivity = hadOfflineActivity;
    }

    /** The queue the server returned, null when it failed or was cancelled. */
    public void setServerQueue(MessageWrapper serverQueue, boolean canceled, boolean fromWarmStart) {
        this.serverQueue = serverQueue;
        this.serverQueueCanceled = canceled;
        this.serverQueueFromWarmStart = fromWarmStart;
    }

    /** Makes {@code savedState} the queue being played. */
    public void loadSavedQueue(SavedQueue savedState) {
        this.loadedQueue = savedState;
        this.localQueue = savedState;
    }

    /** True when a server queue has items to play. */
    public boolean isPlayable(MessageWrapper queue) {
        return queue != null && !queue.itemIds.isEmpty();
    }

    /** The label to show for a restored queue: the saved label, "" when it has none. */
    public String getQueueLabel(Object label) {
        return label == null ? "" : String.valueOf(label);
    }

    /** The watch-next key the restored queue answers to, with its label. */
    public void setWatchNextKey(WatchNextKey key, String label) {
        this.watchNextKey = key;
        this.queueLabel = label == null ? "" : label;
    }

    /** Forgets the queues found and the current entries; the restore state stays. */
    public void clear() {
        localQueue = null;
        serverQueue = null;
        loadedQueue = null;
        queueSource = null;
        entries.clear();
    }

    /** Back to the state before any restoration. */
    public void reset() {
        clear();
        restoring = false;
        warmStartDone = false;
        watchNextKey = null;
        queueLabel = "";
        setRestoreState(STATE_IDLE, 0);
    }

    @Override
    public String toString() {
        return "PlaybackQueueUi{state=" + restoreState + ", source=" + restoreSource + ", result=" + lastResult
                + ", restoring=" + restoring
                + ", key=" + watchNextKey + ", label=" + Objects.toString(queueLabel) + "}";
    }
}
