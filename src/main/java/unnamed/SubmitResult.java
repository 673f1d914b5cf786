package unnamed;

/**
 * The outcome of submitting a request: for playback, the playability status of the video (one of
 * the constants, looked up by number); for a submitted command, the response and whether to go
 * on.
 */
public final class SubmitResult {

    public static final SubmitResult OK = new SubmitResult(0, "OK");
    public static final SubmitResult ERROR = new SubmitResult(1, "ERROR");
    public static final SubmitResult UNPLAYABLE = new SubmitResult(2, "UNPLAYABLE");
    public static final SubmitResult LOGIN_REQUIRED = new SubmitResult(3, "LOGIN_REQUIRED");
    public static final SubmitResult CONTENT_CHECK_REQUIRED = new SubmitResult(4, "CONTENT_CHECK_REQUIRED");
    public static final SubmitResult AGE_CHECK_REQUIRED = new SubmitResult(5, "AGE_CHECK_REQUIRED");
    public static final SubmitResult LIVE_STREAM_OFFLINE = new SubmitResult(6, "LIVE_STREAM_OFFLINE");
    public static final SubmitResult AGE_VERIFICATION_REQUIRED = new SubmitResult(7, "AGE_VERIFICATION_REQUIRED");

    private static final SubmitResult[] STATUSES = {
        OK, ERROR, UNPLAYABLE, LOGIN_REQUIRED, CONTENT_CHECK_REQUIRED, AGE_CHECK_REQUIRED,
        LIVE_STREAM_OFFLINE, AGE_VERIFICATION_REQUIRED,
    };

    /** The status number; {@link #value} is the same. -1 for a command result. */
    public final int number;
    public final int value;
    public final String name;
    /** Command role: the response received and whether the caller should go on. */
    public final Object response;
    public final boolean success;

    private SubmitResult(int number, String name) {
        this.number = number;
        this.value = number;
        this.name = name;
        this.response = null;
        this.success = number == 0;
    }

    /** The result of a submitted command. */
    public SubmitResult(Object response, boolean success) {
        this.number = -1;
        this.value = -1;
        this.name = success ? "SUBMITTED" : "FAILED";
        this.response = response;
        this.success = success;
    }

    /** The status with the number; null when unknown. */
    public static SubmitResult forNumber(int number) {
        return number >= 0 && number < STATUSES.length ? STATUSES[number] : null;
    }

    /** Same as {@link #forNumber}. */
    public static SubmitResult fromValue(int number) {
        return forNumber(number);
    }

    /**
     * Whether the status asks the user to act before the item can play (sign in, confirm the
     * content or verify the age).
     */
    public boolean needsUserAction() {
        return this == LOGIN_REQUIRED || this == CONTENT_CHECK_REQUIRED || this == AGE_CHECK_REQUIRED
                || this == AGE_VERIFICATION_REQUIRED;
    }

    @Override
    public String toString() {
        return name;
    }
}
