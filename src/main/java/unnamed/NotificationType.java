package unnamed;

/** The kinds of (direct message) notification the app handles. */
public enum NotificationType {
    NOTIFICATION_TYPE_UNKNOWN(0),
    NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE(1),
    NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO(2),
    NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT(3),
    NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION(4),
    NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING(5),
    NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED(6);

    public final int number;

    NotificationType(int number) {
        this.number = number;
    }

    /** The constant with this number, or null. */
    public static NotificationType forNumber(int number) {
        for (NotificationType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
