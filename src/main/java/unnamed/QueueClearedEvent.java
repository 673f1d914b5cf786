package unnamed;

/**
 * QueueClearedEvent, made in MusicPlaybackQueueOperationsManager; keeps what it is made with for the code it is handed to.
 */
public class QueueClearedEvent {

    public QueueClearedEvent() {

    }
}
