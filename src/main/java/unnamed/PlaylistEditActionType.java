package unnamed;

/** The kind of a playlist edit action. */
public enum PlaylistEditActionType {
    ACTION_UNKNOWN(0),
    ACTION_MOVE_VIDEO_BEFORE(1),
    ACTION_SET_CLOSED_TO_CONTRIBUTIONS(2);

    /** The wire number. */
    public final int number;

    PlaylistEditActionType(int number) {
        this.number = number;
    }

    /** The kind with the wire number; null when the number is unknown. */
    public static PlaylistEditActionType forNumber(int number) {
        for (PlaylistEditActionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
