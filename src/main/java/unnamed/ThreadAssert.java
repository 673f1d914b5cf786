package unnamed;

/** Checks that code runs on the thread it must run on. */
public final class ThreadAssert {
    private ThreadAssert() {
    }

    /** Throws IllegalStateException when {@code onThread} (the caller's own check) is false. */
    public static void assertOnThread(boolean onThread) {
        if (!onThread) {
            throw new IllegalStateException("Must be called on the owning thread, not " + Thread.currentThread().getName());
        }
    }
}
