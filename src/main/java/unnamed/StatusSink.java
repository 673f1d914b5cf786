package unnamed;

/** Receives the status an operation ended with. */
public interface StatusSink {

    void reportStatus(Status status);
}
