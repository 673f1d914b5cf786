package unnamed;

/**
 * QueueReset, made in MusicQueueNavigator; keeps what it is made with for the code it is handed to.
 */
public class QueueReset {

    public QueueReset() {

    }
}
