package unnamed;

/**
 * The kind of user engagement an attestation challenge is bound to (a proto enum: the command's
 * engagement type number maps to a constant through {@link #forNumber}).
 */
public enum EngagementType {
    ENGAGEMENT_TYPE_UNKNOWN(0),
    ENGAGEMENT_TYPE_UNBOUND(1);

    private final int number;

    EngagementType(int number) {
        this.number = number;
    }

    /** The constant with this number, or null for a number with no constant. */
    public static EngagementType forNumber(int number) {
        for (EngagementType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
