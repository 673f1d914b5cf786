package unnamed;

/**
 * The kind of an error the elements runtime logs (a proto enum): {@link #number} is the wire
 * value; {@link #forNumber} gives null for a number with no constant.
 */
public enum LogType {
    ERROR_TYPE_UNKNOWN(0),
    LOG_TYPE_INTERNAL_ERROR(1),
    LOG_TYPE_MISSING_FIELD(2),
    LOG_TYPE_INVALID_FIELD(3),
    LOG_TYPE_CONFIGURATION_ERROR(4),
    LOG_TYPE_COMMAND_EXECUTION_ERROR(5),
    LOG_TYPE_INTERNAL_RESOURCE_ERROR(6);

    public final int number;

    LogType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The type with wire value {@code number}, or null when there is none. */
    public static LogType forNumber(int number) {
        for (LogType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
