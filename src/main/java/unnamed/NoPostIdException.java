/*
 * A checked exception whose fixed message says CreateUserMedia returned no post id.
 */
package unnamed;

public final class NoPostIdException extends Exception {
    public NoPostIdException() {
        super("No post id returned from CreateUserMedia.");
    }
}
