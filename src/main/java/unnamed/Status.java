package unnamed;

/**
 * The result of an operation: a canonical code and an optional description. Store observers,
 * resource loaders, payload verifiers and stream listeners hand these back; {@link #OK} marks
 * success, anything else a failure that {@link #asException()} turns into a throwable.
 */
public class Status {

    /** The canonical status codes, each with its wire number. */
    public enum Code {
        OK(0),
        CANCELLED(1),
        UNKNOWN(2),
        INVALID_ARGUMENT(3),
        DEADLINE_EXCEEDED(4),
        NOT_FOUND(5),
        ALREADY_EXISTS(6),
        PERMISSION_DENIED(7),
        RESOURCE_EXHAUSTED(8),
        FAILED_PRECONDITION(9),
        ABORTED(10),
        OUT_OF_RANGE(11),
        UNIMPLEMENTED(12),
        INTERNAL(13),
        UNAVAILABLE(14),
        DATA_LOSS(15),
        UNAUTHENTICATED(16);

        private final int value;

        Code(int value) {
            this.value = value;
        }

        /** The code's number. */
        public int value() {
            return value;
        }
    }

    /** Success. */
    public static final Status OK = new Status(Code.OK, null);

    /**
     * Success that changed nothing (returned, e.g., for an empty list of matched criteria); its
     * code is OK so callers treat it as success.
     */
    public static final Status d = new Status(Code.OK, "no change");

    private final Code code;
    private final String description;

    public Status(Code code, String description) {
        if (code == null) {
            throw new NullPointerException("code");
        }
        this.code = code;
        this.description = description;
    }

    public Code getCode() {
        return code;
    }

    /** The description, or null when none was given. */
    public String getDescription() {
        return description;
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    /** Same as {@link #isOk()}. */
    public boolean e() {
        return isOk();
    }

    /** A throwable carrying this status's code and description. */
    public StatusException asException() {
        return new StatusException(code, description == null ? code.name() : description);
    }

    @Override
    public String toString() {
        return description == null ? code.name() : code.name() + ": " + description;
    }
}
