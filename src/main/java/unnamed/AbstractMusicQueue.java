package unnamed;

import java.util.Optional;

/**
 * Base of the navigable music queues: keeps the queue, its item store and the shared queue
 * dependencies, and leaves to subclasses how a player event resolves to a queue slot.
 */
public abstract class AbstractMusicQueue {
    protected final Object queue;
    protected final Object items;
    protected final QueueDependencies dependencies;

    protected AbstractMusicQueue(Object queue, Object items, QueueDependencies dependencies) {
        this.queue = queue;
        this.items = items;
        this.dependencies = dependencies;
    }

    /** The slot a player event points at, or empty when it points at nothing in this queue. */
    protected abstract Optional resolveTarget(PlayerEvent event);
}
