package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The app's loop (repeat) state, shared by the watch screen and the media session.
 * {@link #currentLoopMode} is a {@link ValueHolder} whose value is the current {@link LoopMode};
 * {@link #queueState} is the queue the mode applies to. {@link #setLoopMode} changes the mode;
 * {@link #observeLoopMode} tells each mode (the media session's loop adapter follows it).
 */
public class LoopStateController {
    /** A ValueHolder holding the current LoopMode (replaced on each change). */
    public volatile Object currentLoopMode = new ValueHolder(LoopMode.LOOP_OFF);
    /** The queue whose loop mode this is (a QueueState); null until bound. */
    public Object queueState;
    /** Whether the last change came from the user (rather than from the app or a remote). */
    public volatile boolean lastChangeByUser;
    private final BehaviorProcessor<Object> loopModes = BehaviorProcessor.createDefault(LoopMode.LOOP_OFF);

    public LoopStateController() {
    }

    public LoopStateController(Object queueState) {
        this.queueState = queueState;
    }

    /** The current loop mode. */
    public LoopMode getLoopMode() {
        return (LoopMode) ((ValueHolder) currentLoopMode).value;
    }

    /** Sets the loop mode; byUser tells whether the user asked for it. Null is ignored. */
    public void setLoopMode(LoopMode mode, boolean byUser) {
        if (mode == null) {
            return;
        }
        currentLoopMode = new ValueHolder(mode);
        lastChangeByUser = byUser;
        loopModes.onNext(mode);
    }

    /** The loop mode now and at every change. */
    public EventFlowable observeLoopMode() {
        return new EventFlowable(loopModes.onBackpressureLatest());
    }
}
