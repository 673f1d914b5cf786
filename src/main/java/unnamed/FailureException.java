/*
 * Unchecked exception carrying no fields, message or constructors of its own.
 */
package unnamed;

public final class FailureException extends RuntimeException {
}
