package unnamed;

/** The outcome of a call: success, or failure with its cause. */
public class CallResult {
    private final Throwable failure;

    private CallResult(Throwable failure) {
        this.failure = failure;
    }

    public static CallResult success() {
        return new CallResult(null);
    }

    public static CallResult failure(Throwable cause) {
        return new CallResult(cause);
    }

    public boolean isSuccess() {
        return failure == null;
    }

    public Throwable getFailure() {
        return failure;
    }
}
