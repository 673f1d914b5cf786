package unnamed;

/** Provides the error logger. */
public interface LoggerProvider {
    Object get();
}
