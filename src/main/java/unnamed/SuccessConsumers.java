package unnamed;

/**
 * The completion side of fire-and-forget background work (kind 0: the downloads update of a
 * playlist refresh): the work has done all it does by the time it completes, so completion only
 * ends the subscription.
 */
public final class SuccessConsumers implements Runnable {
    private final int kind;

    public SuccessConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Nothing is left to do once the work completes; the kind only tells the call sites apart.
    }
}
