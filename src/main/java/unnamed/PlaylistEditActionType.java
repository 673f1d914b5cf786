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
}
