package unnamed;

/**
 * Receives the values of a stream or task: {@link #accept} for each value; a finished task
 * reports through {@link #onValue} (its result) or {@link #onError} (its failure).
 */
public interface Consumer2 {
    void accept(Object value);

    /** A task's result: handed to {@link #accept}. */
    default void onValue(Object value) {
        accept(value);
    }

    /** A task's failure: rethrown unless the implementer handles it. */
    default void onError(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
