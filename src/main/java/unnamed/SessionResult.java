package unnamed;

/** The result of a playback session. */
public class SessionResult {

    /** The video the session played, if any. */
    public String videoId;

    public java.util.Optional<String> getVideoId() {
        return java.util.Optional.ofNullable(videoId);
    }
}
