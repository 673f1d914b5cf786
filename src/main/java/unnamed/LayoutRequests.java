package unnamed;

/** Builds the layout requests a media layout submits on the panel bus. */
public final class LayoutRequests {
    private LayoutRequests() {
    }

    /** A request for the layout of one video: its id ("" when unknown) and playback item (may be null). */
    public static final class Request {
        public final String videoId;
        public final Object playbackItem;

        Request(String videoId, Object playbackItem) {
            this.videoId = videoId == null ? "" : videoId;
            this.playbackItem = playbackItem;
        }
    }

    public static Request create(String videoId, Object playbackItem) {
        return new Request(videoId, playbackItem);
    }
}
