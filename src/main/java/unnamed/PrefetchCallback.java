package unnamed;

/**
 * The end of a prefetch. Index 0 (a {@link PrefetchManager}'s round): the manager no longer has a
 * round asked for. Made without a manager, it only marks the prefetch done.
 */
public final class PrefetchCallback implements SuccessCallback {
    private final Object target;
    private final int index;
    /** Whether the prefetch finished. */
    public volatile boolean done;

    public PrefetchCallback() {
        this(null, -1);
    }

    public PrefetchCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object result) {
        done = true;
        if (index == 0) {
            ((PrefetchManager) target).prefetchRequested = false;
        }
    }
}
