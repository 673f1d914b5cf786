package unnamed;

import java.util.function.Consumer;

/**
 * One of several small actions picked by an index. As a consumer of {@link Listener}s (indexes 7
 * and 11 to 15, handed to a player's dispatchToAll) it gives its payload to each listener's
 * onEvent. As a run-once action: index 13 tells a {@link PlayerListener} that its request was
 * disposed, index 14 marks a {@link LogSession} finished, index 10 (a task's completion) does
 * nothing.
 */
public final class IndexedAction implements Consumer, io.reactivex.rxjava3.functions.Action, Runnable {
    /** Player state told to a listener whose request was disposed. */
    public static final int STATE_DISPOSED = 3;

    public final Object payload;
    private final int index;

    public IndexedAction(int index) {
        this(null, index);
    }

    public IndexedAction(Object payload, int index) {
        this.payload = payload;
        this.index = index;
    }

    /** Gives the payload (an item, ad, error, visibility or ad-error event, or an id) to the listener. */
    @Override
    public void accept(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onEvent(payload);
        }
    }

    @Override
    public void run() {
        switch (index) {
            case 13:
                // The payload is a PlayerListener; it is told through its onPlayerState(int).
                if (payload != null) {
                    try {
                        payload.getClass().getMethod("onPlayerState", int.class).invoke(payload, STATE_DISPOSED);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Not a player listener: " + payload, e);
                    }
                }
                return;
            case 14:
                // The tracking session may be null; then there is nothing to finish.
                if (payload instanceof LogSession) {
                    ((LogSession) payload).addEvent("finished");
                }
                return;
            default:
                return;
        }
    }
}
