package unnamed;

/**
 * A service call failed with a status code. Unchecked, as future steps (whose apply declares no
 * exception here) throw it directly.
 */
public class ServiceException extends RuntimeException {
    private final int code;

    public ServiceException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
