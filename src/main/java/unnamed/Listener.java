package unnamed;

/**
 * A listener of player and store events. Each callback does nothing by default; a listener
 * overrides the ones it cares about.
 */
public interface Listener {
    default void onEvent() {
    }

    default void onEvent(Object event) {
    }

    default void onEvent(Object payload, String source) {
    }

    /** A named event at a time (ms) with a count. */
    default void onEvent(String name, long timestampMs, int count) {
    }

    /** A named event with a value (e.g. an utterance id and its progress). */
    default void onEvent(String name, int value) {
    }

    default void onResult(Object result) {
    }

    default void handleResponse(Object response) {
    }

    /** The stream at url now covers startMs to endMs of durationMs. */
    default void onStateUpdate(String url, long startMs, long endMs, long durationMs, boolean isLive) {
    }

    /** The pair of values for the index range startIndex to endIndex changed. */
    default void onPairUpdate(Object first, Object second, int startIndex, int endIndex) {
    }
}
