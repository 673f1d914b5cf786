package unnamed;

import android.os.Handler;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gates playback: {@link #evaluator} says whether a stream state is playable, {@link #blocked}
 * holds starts back, {@link #provider} supplies the error reporter for its actions, and on a
 * change between foreground and background it dispatches work at the matching priority. Each
 * transition listener has its gate ({@link #of}).
 */
public class PlaybackGate {

    /** Says whether a stream state can be played. */
    public interface Evaluator {
        Playability evaluate(Object streamState);
    }

    /** The player's status code (2 and 3 are the states the gate reacts to). */
    public interface StatusSource {
        int getStatus();
    }

    /** Dispatches work at a priority, with the reason code for it. */
    public interface PriorityDispatcher {
        void dispatch(Object priority, int reason);
    }

    private static final Map<Object, PlaybackGate> GATES = new WeakHashMap<>();

    public final Object controls;
    public final Handler handler;
    public Evaluator evaluator;
    public ComponentProvider provider;
    public volatile boolean blocked;
    /** Whether the app is in the foreground, as the last lifecycle change said. */
    public volatile boolean foreground;
    public StatusSource playerState;
    public PriorityDispatcher dispatcher;

    public PlaybackGate(Object controls, Handler handler) {
        this.controls = controls;
        this.handler = handler;
    }

    /** The gate of {@code transitionListener}; a new, open one the first time. */
    public static PlaybackGate of(Object transitionListener) {
        synchronized (GATES) {
            PlaybackGate gate = GATES.get(transitionListener);
            if (gate == null) {
                gate = new PlaybackGate(null, null);
                GATES.put(transitionListener, gate);
            }
            return gate;
        }
    }
}
