package unnamed;

/** An authentication failure of a network request, with the HTTP response that reported it (if any). */
public class AuthException extends RuntimeException {

    public final HttpResponse response;

    public AuthException(String message) {
        this(message, null);
    }

    public AuthException(String message, HttpResponse response) {
        super(message);
        this.response = response;
    }

    public AuthException(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
