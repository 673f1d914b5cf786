package unnamed;

/** Takes requests (payloads or playlist requests) to be sent. */
public interface RequestSink {
    void submit(Object request);

    default void accept(Object request) {
        submit(request);
    }
}
