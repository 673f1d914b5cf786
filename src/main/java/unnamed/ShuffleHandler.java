package unnamed;

/**
 * The shuffle button's handler: whether it subscribed for the current load ({@link #loaded}),
 * its subscriptions, the shuffle controller's provider and the scheduler it observes on.
 */
public class ShuffleHandler {

    public boolean loaded;
    public final avhf subscriptions = new avhf(0);
    public final Provider controllerProvider;
    public final Object scheduler;
    public Runnable listener;

    public ShuffleHandler(Provider controllerProvider, Object scheduler) {
        this.controllerProvider = controllerProvider;
        this.scheduler = scheduler;
    }

    /** Tells the listener the state changed. */
    public void notifyListener() {
        if (listener != null) {
            listener.run();
        }
    }
}
