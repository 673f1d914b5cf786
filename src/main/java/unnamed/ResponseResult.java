package unnamed;

/** The outcome of a response: a SuccessResult with the item, or a failure with its cause. */
public abstract class ResponseResult {
    /** A failed response. */
    public static final class Failure extends ResponseResult {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
