package unnamed;

/**
 * A request for a queue (the items to play and how).
 */
public class QueueRequest {
}
