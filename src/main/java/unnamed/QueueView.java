package unnamed;

/**
 * The view that renders the queue.
 */
public class QueueView {
}
