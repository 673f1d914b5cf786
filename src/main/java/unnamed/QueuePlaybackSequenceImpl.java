package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The queue's playback sequence: its listeners, the load triggers emitted to it, and the queue
 * windows submitted to it (handed to the submitter it was made with).
 */
public class QueuePlaybackSequenceImpl {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final LoadEvents loadEvents = new LoadEvents();
    private final Submitter submitter;

    public QueuePlaybackSequenceImpl(Submitter submitter) {
        this.submitter = submitter;
    }

    public void submitQueue(List<?> window, QueueSnapshot snapshot, QueueUpdate update, boolean replace, boolean silent) {
        submitter.submit(window, snapshot, update, replace, silent);
    }

    /** Takes the submitted queue windows. */
    public interface Submitter {
        void submit(List<?> window, QueueSnapshot snapshot, QueueUpdate update, boolean replace, boolean silent);
    }

    /** The load triggers emitted since the last reset. */
    public static final class LoadEvents {
        private final List<LoadTrigger> triggers = new CopyOnWriteArrayList<>();

        public void emit(LoadTrigger trigger) {
            triggers.add(trigger);
        }

        public void reset() {
            triggers.clear();
        }

        public List<LoadTrigger> triggers() {
            return triggers;
        }
    }
}
