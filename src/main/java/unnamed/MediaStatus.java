package unnamed;

/** The media status of an offline video as stored in the media_status column. */
public enum MediaStatus {
    UNKNOWN(0),
    ACTIVE(1),
    DELETED(2);

    /** The stored value. */
    public final int value;

    MediaStatus(int value) {
        this.value = value;
    }

    /** The status stored as {@code value}; UNKNOWN for values no status has. */
    public static MediaStatus fromValue(int value) {
        for (MediaStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
