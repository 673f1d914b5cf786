package unnamed;

/**
 * Writes the queue's state (for restoring it later).
 */
public class QueueWriter {
}
