package unnamed;

/** How a staged download action ended. */
public enum ResultStatus {
    SUCCESS,
    FAILURE
}
