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

    public CacheStrategy(RestoreStateHolder restorer, ModeTarget repeatController, ByteStore persistedItems) {
        this.restorer = restorer;
        this.repeatController = repeatController;
        this.persistedItems = persistedItems;
    }
}
