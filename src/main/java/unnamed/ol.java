package unnamed;

/**
 * Called once by the byte-array form of {@link ChildViewModelHolder}. No file in the tree shows
 * its role; {@link #d()} counts its calls and nothing else.
 */
public final class ol {
    private static final java.util.concurrent.atomic.AtomicInteger calls =
            new java.util.concurrent.atomic.AtomicInteger();

    private ol() {
    }

    /** Records one call; returns how many calls there have been. */
    public static int d() {
        return calls.incrementAndGet();
    }
}
