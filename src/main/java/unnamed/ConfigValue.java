package unnamed;

/**
 * A like status (a proto enum): the user likes the item, dislikes it, or neither. {@link #number}
 * is the wire value; {@link #forNumber} gives null for a number with no constant, which callers
 * read as LIKE.
 */
public enum ConfigValue {
    LIKE(0),
    DISLIKE(1),
    INDIFFERENT(2);

    /** The value stored in status fields. */
    public final int number;

    ConfigValue(int number) {
        this.number = number;
    }

    /** The status with wire value {@code number}, or null when there is none. */
    public static ConfigValue forNumber(int number) {
        for (ConfigValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /** Same as {@link #forNumber}. */
    public static ConfigValue fromNumber(int number) {
        return forNumber(number);
    }
}
