package unnamed;

import java.util.List;

/** The player's queue: its items, the current one and its state ({@link #queueState}). */
public abstract class PlayerQueue {

    /** The queue state, with its navigation. */
    public final State queueState = new State();

    public abstract List getItems();

    public abstract QueueItem getCurrent();

    /** Makes {@code item} current with {@code transition}. */
    public abstract void select(QueueItem item, Object transition);

    /** The queue's state: its navigation (null when none). */
    public static final class State {
        public QueueNavigation navigation;
    }
}
