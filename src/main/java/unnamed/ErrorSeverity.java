package unnamed;

/** How bad a reported error is. */
public enum ErrorSeverity {
    INFO,
    WARNING,
    ERROR
}
