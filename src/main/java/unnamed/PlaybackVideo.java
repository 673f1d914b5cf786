package unnamed;

/** A video being played, with the player response it was loaded from. */
public class PlaybackVideo {
    /** The parts of the player response the stage listeners read. */
    public static final class Response {
        /** The response's video details; null when it has none. */
        public final VideoDetails videoDetails;

        public Response(VideoDetails videoDetails) {
            this.videoDetails = videoDetails;
        }
    }

    private final Response playerResponse;

    public PlaybackVideo(Response playerResponse) {
        this.playerResponse = playerResponse;
    }

    public Response getPlayerResponse() {
        return playerResponse;
    }
}
