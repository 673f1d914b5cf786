package unnamed;

/** A request the server answered with an error (as opposed to one that never reached it). */
public class RequestFailure extends Exception {
    public RequestFailure(String message) {
        super(message);
    }

    public RequestFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
