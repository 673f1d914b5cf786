package unnamed;

/** How an operation ended. */
public enum OperationStatus {
    SUCCESSFUL,
    FAILED
}
