package unnamed;

/**
 * The type of a user action on the library (a proto enum): {@link #number} is the wire value.
 */
public enum ActionType {
    ACTION_UNKNOWN(0),
    ACTION_SET_CUSTOM_THUMBNAIL(1),
    REMOVE_FROM_LIBRARY(2);

    public final int number;

    ActionType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The type with wire value {@code number}, or null when there is none. */
    public static ActionType forNumber(int number) {
        for (ActionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
