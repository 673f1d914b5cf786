package unnamed;

/**
 * Handles going back in the queue: the queue it moves ({@link #queue}) and the last update it
 * received ({@link #lastUpdate}).
 */
public class ReverseActionHandler {

    public final Object queue;
    public QueueStateUpdate lastUpdate;

    public ReverseActionHandler(Object queue) {
        this.queue = queue;
    }

    /** Whether {@code current} is the queue's first item (position 0), or there is none. */
    public static boolean isAtStart(QueueItem current) {
        return current == null || current.position == 0;
    }
}
