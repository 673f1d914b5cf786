package unnamed;

/** A service call failed with a status code. */
public class ServiceException extends Exception {
    private final int code;

    public ServiceException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
