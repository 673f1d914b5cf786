package unnamed;

/** An error cause that gives its error code on request. */
public interface ErrorCodeSource extends ErrorCause {
    int getCode();
}
