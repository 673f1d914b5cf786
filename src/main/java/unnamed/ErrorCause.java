package unnamed;

/**
 * What caused a composition error: a coded cause, a component's error, an error context or any
 * other source of an error code. The session reads the component or code of a cause to tell
 * whether the error is fatal.
 */
public interface ErrorCause {
}
