package unnamed;

/** Takes a value handed on by a stream subscriber (the value unchanged). */
public interface InvokeCallback {
    void invoke(Object value);
}
