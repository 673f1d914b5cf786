package unnamed;

import java.util.Optional;

/**
 * Holds an optional value (e.g. the watch-data repository) and, for effect segments, the
 * current request, the listener told of it and the config that applies it.
 */
public class OptionalHolder {

    /** The held value, if any. */
    public final Optional value;
    /** The current request, if any. */
    public Optional current = Optional.empty();
    /** The listener told of the current request, if any. */
    public Optional listener = Optional.empty();
    /** Applies the current request (may be null). */
    public ExperimentConfig applier;

    public OptionalHolder(Object value) {
        this.value = value instanceof Optional ? (Optional) value : Optional.ofNullable(value);
    }
}
