package unnamed;

/** How an offline download was started: unknown, or right now by the user (OFFLINE_NOW). */
public enum OfflineType {
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_NOW(1);

    /** The stored / wire value. */
    public final int value;

    /** The same value as {@link #value}, under the name the log code reads. */
    public final int number;

    OfflineType(int value) {
        this.value = value;
        this.number = value;
    }

    public int getNumber() {
        return value;
    }

    /** The type stored as {@code number}, or null when the number is not a known type. */
    public static OfflineType forNumber(int number) {
        for (OfflineType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }

    /** Same as {@link #forNumber}. */
    public static OfflineType fromValue(int value) {
        return forNumber(value);
    }
}
