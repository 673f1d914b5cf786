package unnamed;

/** How severe a reported problem is. */
public enum Severity {
    LOW,
    MEDIUM,
    HIGH,
    ERROR
}
