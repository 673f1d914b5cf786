package unnamed;

/** The kind of stream a video plays as: on demand, live, or live with a seekable (DVR) window. */
public enum VideoStreamState {
    ON_DEMAND,
    LIVE,
    LIVE_DVR;

    /** Whether {@code state} is a live stream without a seekable window. */
    public static boolean isLive(VideoStreamState state) {
        return state == LIVE;
    }

    /** Whether {@code state} is a live stream with a seekable (DVR) window. */
    public static boolean isLiveDvr(VideoStreamState state) {
        return state == LIVE_DVR;
    }
}
