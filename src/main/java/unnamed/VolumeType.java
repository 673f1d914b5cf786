package unnamed;

/** The audio tracks of a composition whose volume can be set, with their wire numbers. */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ORIGINAL(1),
    VOLUME_TYPE_ADDED_MUSIC(2),
    VOLUME_TYPE_VOICEOVER(3),
    VOLUME_TYPE_TEXT_TO_SPEECH(4),
    VOLUME_TYPE_VISUAL_REMIX(5);

    public final int number;

    VolumeType(int number) {
        this.number = number;
    }

    /** The type with wire number {@code number}, or null. */
    public static VolumeType forNumber(int number) {
        for (VolumeType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
