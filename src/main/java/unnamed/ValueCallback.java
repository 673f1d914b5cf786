package unnamed;

/** Receives one value (a stream event, a state change) to act on. */
public interface ValueCallback {
    void accept(Object value);
}
