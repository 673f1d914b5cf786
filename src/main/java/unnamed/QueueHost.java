package unnamed;

/** A component that holds the queue's controller. */
public class QueueHost {
    public final QueueController controller;

    public QueueHost(QueueController controller) {
        this.controller = controller;
    }
}
