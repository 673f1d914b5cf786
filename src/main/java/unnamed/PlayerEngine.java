package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * The engine of a player core: its lifecycle, the provider of its registered listeners, the
 * executor listener tasks run on, its config and its queue of pending requests. A concrete engine
 * releases and restarts the underlying player.
 */
public abstract class PlayerEngine {
    /** The engine's lifecycle; told when the engine stops. */
    public interface Lifecycle {
        void onStop();
    }

    public final Lifecycle lifecycle;
    /** Answers the set of registered EngineListeners. */
    public final ComponentProvider listenersProvider;
    public final Executor executor;
    public final EngineConfig config;
    public final Queue<Object> requestQueue = new ConcurrentLinkedQueue<>();

    protected PlayerEngine(Lifecycle lifecycle, ComponentProvider listenersProvider, Executor executor, EngineConfig config) {
        this.lifecycle = lifecycle;
        this.listenersProvider = listenersProvider;
        this.executor = executor;
        this.config = config;
    }

    /** Releases the underlying player. */
    public abstract void release();

    /** Starts the underlying player again after a stop. */
    public abstract void restart();
}
