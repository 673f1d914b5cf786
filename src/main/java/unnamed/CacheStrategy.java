package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The queue source's restorable state: the playback switches (autoplay, shuffle, repeat, radio),
 * where the queue came from, the position and token to resume with, the selection state, the
 * last played item (through its restorer), the repeat mode, the persisted item bytes and the
 * continuations by type. A queue restoration writes all of it from a saved queue.
 */
public class CacheStrategy {

    /** Takes the repeat mode a restored queue had. */
    public interface ModeTarget {
        void setMode(Object mode);
    }

    /** Keeps persisted queue item bytes, in order. */
    public interface ByteStore {
        void append(byte[] bytes);
    }

    /** The selection state; {@link #emitter} publishes the selected extra state. */
    public static final class SelectionState {
        public final BooleanEmitter emitter = new BooleanEmitter();
    }

    public boolean autoplayEnabled;
    public boolean shuffleEnabled;
    public boolean repeatEnabled;
    public boolean radioEnabled;
    /** Publishes where the queue came from. */
    public final StateSubject sourceSubject = new StateSubject();
    public Object playbackPosition;
    public Object restoreToken;
    public final SelectionState selectionState = new SelectionState();
    public final RestoreStateHolder restorer;
    public final ModeTarget repeatController;
    /** Null when this source keeps no persisted item bytes. */
    public final ByteStore persistedItems;
    /** The continuation of each continuation type. */
    public final Map<Object, Object> continuationMap = new HashMap<>();

    /** Holds the continuations the source requests more items with. */
    public static final class ContinuationHolder {
        public Map<Object, Object> continuationMap = new HashMap<>();
    }

    /** The holder of the continuations in use; restoration gives it {@link #continuationMap}. */
    public final ContinuationHolder holder = new ContinuationHolder();
    /** The continuations last applied (see {@link #applyContinuations}). */
    public Map<Object, Object> appliedContinuations = new HashMap<>();
    /** Where playback starts: the index skipped to, or -1 to start at the current item. */
    public int startIndex = -1;
    private boolean started;

    /** Makes continuations the ones the source continues with. */
    public void applyContinuations(Map continuations) {
        this.appliedContinuations = continuations;
        this.holder.continuationMap = continuations;
    }

    /** Starts the restored source at index (past the last item when autoplay should take over). */
    public void skipTo(int index) {
        this.startIndex = index;
        this.started = true;
    }

    /** Starts the restored source at its current item. */
    public void start() {
        this.startIndex = -1;
        this.started = true;
    }

    /** Whether the source was started (skipTo or start) and can take its switches. */
    public boolean isPrepared() {
        return started;
    }

    /** Shuffle stays on only when it was on and the restored item may be restored with it. */
    public void applyShuffle(boolean enabled, boolean restorable) {
        this.shuffleEnabled = enabled && restorable;
    }

    /** Repeat stays on only when it was on and the restored item may be restored with it. */
    public void applyRepeat(boolean enabled, boolean restorable) {
        this.repeatEnabled = enabled && restorable;
    }

    public CacheStrategy(RestoreStateHolder restorer, ModeTarget repeatController, ByteStore persistedItems) {
        this.restorer = restorer;
        this.repeatController = repeatController;
        this.persistedItems = persistedItems;
    }
}
