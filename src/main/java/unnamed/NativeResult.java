package unnamed;

/**
 * The outcome a native call reports through a callback: the value, or an error message. Both
 * start as given (callers pass nulls) and the callback fills one in.
 */
public final class NativeResult {
    public volatile Object value;
    public volatile Object error;

    public NativeResult(Object value, Object error) {
        this.value = value;
        this.error = error;
    }
}
