package unnamed;

/** A failure tagged with a numeric error code. */
public class CodedException extends RuntimeException {
    private final int code;

    public CodedException(int code, Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
