package unnamed;

/** Turns an error into the text written to the log. */
public interface ErrorFormatter {
    String format(ThrowableWrapper error);
}
