package unnamed;

/**
 * Syncs the queue with the sequence kept for it: the sequence is fetched, applied to the current
 * queue, then committed. The steps are the bodies of suspend functions and finish at once here
 * (they never answer COROUTINE_SUSPENDED). {@link #getState()} holds the queue being synced and
 * the sequence payloads at each step.
 */
public class QueueHelper {

    /** The queue being synced and the sequence payloads: waiting, applied and committed. */
    public static final class State {
        public volatile SequencerQueue currentQueue;
        public volatile SequencePayload pending;
        public volatile SequencePayload applied;
        public volatile SequencePayload committed;
    }

    public final PlayerController playerController;
    public final Object watchState;
    public final Object debugSettings;
    public final Object services;
    private final State state = new State();

    public QueueHelper(PlayerController playerController, Object watchState, Object debugSettings, Object services) {
        this.playerController = playerController;
        this.watchState = watchState;
        this.debugSettings = debugSettings;
        this.services = services;
    }

    public State getState() {
        return state;
    }

    /** Fetches the sequence waiting for the queue. */
    public Object fetchSequence(Object request, Object options, Object continuation) {
        return new SequenceResult(state.pending);
    }

    /** Applies the fetched sequence to {@code queue}. */
    public Object applyItem(SequencePayload payload, SequencerQueue queue, Object continuation) {
        if (queue == state.currentQueue) {
            state.applied = payload;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Commits the applied sequence. */
    public Object commitItem(SequencePayload payload, Object continuation) {
        if (payload == state.applied) {
            state.committed = payload;
            state.pending = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
