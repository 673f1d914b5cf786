package unnamed;

/**
 * Proto enum of the kinds of music video (official video, user upload, audio track, privately
 * owned track, podcast episode). The numbers are this build's own; 0 is the unknown value.
 */
public enum MusicVideoType implements aido {
    MUSIC_VIDEO_TYPE_UNKNOWN(0),
    MUSIC_VIDEO_TYPE_OMV(1),
    MUSIC_VIDEO_TYPE_UGC(2),
    MUSIC_VIDEO_TYPE_ATV(3),
    MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK(4),
    MUSIC_VIDEO_TYPE_PODCAST_EPISODE(5);

    public final int number;

    MusicVideoType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static MusicVideoType forNumber(int number) {
        for (MusicVideoType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
