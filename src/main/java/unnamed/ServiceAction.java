package unnamed;

/**
 * An action of the media coordinator chosen by kind. The call site only keeps it, so running it
 * does nothing beyond counting runs.
 */
public class ServiceAction implements Runnable {
    public final Object coordinator;
    public final int kind;
    public volatile int runs;

    public ServiceAction(Object coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }
}
