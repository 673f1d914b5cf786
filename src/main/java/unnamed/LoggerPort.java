package unnamed;

/** Where the engagement panel's events are logged. */
public interface LoggerPort {
}
