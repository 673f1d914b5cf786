package unnamed;

/**
 * A thread of the media engine with a current GL context: work is posted or executed on it, and
 * it stops once quit.
 */
public interface EngineThreadHandle {

    /** Runs {@code task} on the thread; false when the thread no longer runs. */
    boolean post(Runnable task);

    /** Runs {@code task} on the thread (as {@link #post}). */
    default void execute(Runnable task) {
        post(task);
    }

    /** Stops the thread once the posted work is done. */
    void quit();

    /** The GL context current on the thread. */
    GlContextProxy getContext();
}
