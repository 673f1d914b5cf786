package unnamed;

/**
 * QueueBehavior, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class QueueBehavior {
    public int index;

    public QueueBehavior(int index) {
        this.index = index;
    }
}
