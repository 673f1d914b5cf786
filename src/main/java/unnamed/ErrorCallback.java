package unnamed;

import java.util.function.Consumer;

/**
 * Receives one value (a result or a failure) from a future or stream. Implementations override
 * either {@link #accept} or {@link #onResult}; each hands on to the other.
 */
@SuppressWarnings("rawtypes")
public interface ErrorCallback extends Consumer {

    @Override
    default void accept(Object value) {
        onResult(value);
    }

    /** Same as {@link #accept}. */
    default void onResult(Object value) {
        accept(value);
    }

    /** Receives the items a selection filter kept for this callback's owner. */
    default void onFiltered(java.util.Collection filtered) {
        onResult(filtered);
    }
}
