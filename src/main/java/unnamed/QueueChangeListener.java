package unnamed;

/**
 * QueueChangeListener, made in MusicPlaybackQueue; keeps what it is made with for the code it is handed to.
 */
public class QueueChangeListener {
    public Object owner;

    public QueueChangeListener(Object owner) {
        this.owner = owner;
    }
}
