package unnamed;

/** Keys that the component code reads as LogLevel3 constants. */
public enum LogLevel3 {
    LOG_ERROR;
}
