package unnamed;

/**
 * Starts the app's event subscriber off the main thread at cold start: a {@link Startable}
 * subscriber is started, a {@link Runnable} one is run. The kind says which start step queued it
 * (18: the cold-start sequence).
 */
public final class SubscriberStartTask implements Runnable {
    private final Object subscriber;
    private final int kind;

    public SubscriberStartTask(Object subscriber, int kind) {
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (subscriber instanceof Startable) {
            ((Startable) subscriber).start();
        } else if (subscriber instanceof Runnable) {
            ((Runnable) subscriber).run();
        } else {
            throw new IllegalStateException("Start step " + kind + " has no subscriber to start: " + subscriber);
        }
    }
}
