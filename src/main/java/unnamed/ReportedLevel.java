package unnamed;

/** The level an error is reported at to the client error log. */
public enum ReportedLevel {
    WARNING,
    ERROR
}
