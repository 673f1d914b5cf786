package unnamed;

/**
 * QueueClearedAction, made in PersistentQueueController; keeps what it is made with for the code it is handed to.
 */
public class QueueClearedAction {

    public QueueClearedAction() {

    }
}
