package unnamed;

/** Takes the handle of an opened stream. */
public interface StreamHandleConsumer {
    void onResult(StreamHandle handle);
}
