package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Holds the queue's loop (repeat) mode: its current value and a stream of it that gives the
 * current mode first and then each change.
 */
public class PlaybackManager {
    private final BehaviorSubject<Object> loopMode;

    public PlaybackManager(RepeatMode initialMode) {
        this.loopMode = BehaviorSubject.createDefault(initialMode);
    }

    public RepeatMode getLoopMode() {
        return (RepeatMode) loopMode.getValue();
    }

    public void setLoopMode(RepeatMode mode) {
        if (mode != null && mode != loopMode.getValue()) {
            loopMode.onNext(mode);
        }
    }

    /** The current mode, then each change. */
    public avga observeLoopMode() {
        return avga.of(loopMode);
    }
}
