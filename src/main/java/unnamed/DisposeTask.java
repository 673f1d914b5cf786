package unnamed;

/**
 * The cleanup of a fetch (index 1, the only one in use): disposes the subscription of the fetch
 * stream, so a request that finished or was cancelled stops receiving its events.
 */
public final class DisposeTask implements CleanupAction {
    private final avhg subscription;
    private final int index;

    public DisposeTask(avhg subscription, int index) {
        this.subscription = subscription;
        this.index = index;
    }

    @Override
    public void perform() {
        subscription.dispose();
    }
}
