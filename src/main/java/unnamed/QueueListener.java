package unnamed;

import java.util.function.Consumer;

/**
 * Hears a queue change, chosen by index: 1 refreshes the autoplay controller's queue when its
 * secondary queue changes. Other owners that consume values receive the change.
 */
public class QueueListener implements Consumer<Object>, Runnable {
    public final Object target;
    public final int index;

    public QueueListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /** The queue changed. */
    @SuppressWarnings("unchecked")
    public void onQueueChanged(Object change) {
        if (target instanceof AutoplayController) {
            ((AutoplayController) target).refreshQueue();
        } else if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(change);
        }
    }

    @Override
    public void accept(Object change) {
        onQueueChanged(change);
    }

    @Override
    public void run() {
        onQueueChanged(null);
    }
}
