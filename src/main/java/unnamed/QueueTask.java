package unnamed;

/** A task run on the queue's task queue; 5 refreshes the queue. */
public final class QueueTask implements Runnable {
    private final QueueController controller;
    private final int index;

    public QueueTask(QueueController controller, int index, Object unused) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 5:
            default:
                controller.refresh();
                break;
        }
    }
}
