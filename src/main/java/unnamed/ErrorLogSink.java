package unnamed;

/** Where a component's errors are logged: the client error log of a log domain. */
public interface ErrorLogSink {
}
