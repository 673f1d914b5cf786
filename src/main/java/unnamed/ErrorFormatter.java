package unnamed;

/** Turns an error into the text written to the log. */
public interface ErrorFormatter {
    String format(ThrowableWrapper error);

    /** The text for any error: the error is wrapped and formatted as {@link #format} does. */
    default String messageFor(Throwable error) {
        return format(error instanceof ThrowableWrapper ? (ThrowableWrapper) error : new ThrowableWrapper(error));
    }
}
