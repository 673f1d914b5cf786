package unnamed;

/** The kind of a playback context; forNumber maps a wire number back (null if unknown). */
public enum PlaybackContextType {
    PLAYBACK_CONTEXT_TYPE_UNKNOWN(0),
    PLAYBACK_CONTEXT_TYPE_CONTENT(1),
    PLAYBACK_CONTEXT_TYPE_AD(2);

    public final int number;

    PlaybackContextType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static PlaybackContextType forNumber(int number) {
        for (PlaybackContextType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
