package unnamed;

/** A {@link LogApi} statement under the name some callers cast to. */
public interface LogBuilder extends LogApi {

    /** Adds {@code value} to the statement under {@code key} (as {@link #with}). */
    default LogApi put(LogKey key, Object value) {
        return with(key, value);
    }
}
