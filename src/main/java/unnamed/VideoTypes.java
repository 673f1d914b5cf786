package unnamed;

/** Video type numbers: 0 unknown, 1 audio only, 2 video. */
public final class VideoTypes {
    public static final int UNKNOWN = 0;
    public static final int AUDIO = 1;
    public static final int VIDEO = 2;

    private VideoTypes() {
    }

    public static boolean isVideo(int type) {
        return type == VIDEO;
    }
}
