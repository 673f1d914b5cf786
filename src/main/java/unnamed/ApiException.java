/*
 * A checked exception with an optional message and cause, both handed straight to Exception.
 */
package unnamed;

public class ApiException extends Exception {
    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
