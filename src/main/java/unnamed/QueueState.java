package unnamed;

/**
 * The queue's state: whether it is an autoplay queue and its position.
 */
public class QueueState {
}
