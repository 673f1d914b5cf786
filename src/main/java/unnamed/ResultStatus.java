package unnamed;

/**
 * How a staged download action ended. FAILURE_KEEP_PENDING is a failure after which the staged
 * action is kept for a later attempt; FAILURE removes it.
 */
public enum ResultStatus {
    SUCCESS,
    FAILURE,
    FAILURE_KEEP_PENDING
}
