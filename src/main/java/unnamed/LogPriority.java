package unnamed;

/** The priority a log statement is given (see LogRecordBuilder#withPriority). */
public enum LogPriority {
    LOW,
    MEDIUM,
    HIGH
}
