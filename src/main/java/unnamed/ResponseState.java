package unnamed;

/** The state of a browse response: pending, done, failed or canceled. */
public enum ResponseState {
    PENDING,
    SUCCESS,
    ERROR,
    CANCELED
}
