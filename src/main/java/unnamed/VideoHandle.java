package unnamed;

/** The video the shorts player currently plays. */
public class VideoHandle {
    private final String videoId;

    public VideoHandle(String videoId) {
        this.videoId = videoId;
    }

    public String videoId() {
        return videoId;
    }
}
