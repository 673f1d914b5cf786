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

    /**
     * Replaces section's items from start to its end with items (the queue must be a
     * {@link BasePlaybackQueue}).
     */
    protected void setRange(int section, int start, java.util.List items) {
        BasePlaybackQueue target = (BasePlaybackQueue) queue;
        synchronized (target) {
            int from = Math.max(0, Math.min(start, target.getSize(section)));
            target.replaceRange(section, from, target.getSize(section) - from, items);
        }
    }

    /** Makes index the queue's current item. */
    protected void setCurrentIndex(int index) {
        ((BasePlaybackQueue) queue).setCurrentIndex(index);
    }

    /** The slot a player event points at, or empty when it points at nothing in this queue. */
    protected abstract Optional resolveTarget(PlayerEvent event);
}
