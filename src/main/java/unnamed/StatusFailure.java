package unnamed;

/** Thrown when a resource step ends with a status that is not OK; {@link #status} is that status. */
public class StatusFailure extends RuntimeException {
    /** The failed status (an io.grpc Status). */
    public final Object status;

    public StatusFailure(Object status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
