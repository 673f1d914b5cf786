package unnamed;

/** Where a stream's exceptions are logged. Callers only hand it to the logger. */
public interface ExceptionSink {
}
