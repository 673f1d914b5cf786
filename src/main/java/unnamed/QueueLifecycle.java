package unnamed;

/** Stopping and releasing a queue. */
public interface QueueLifecycle {
    void stop();

    void release();

    void onDetach();

    @Deprecated
    void legacyReset();
}
