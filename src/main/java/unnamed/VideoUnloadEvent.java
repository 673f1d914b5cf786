package unnamed;

/** The video with this id was unloaded. */
public class VideoUnloadEvent {

    private final String videoId;

    public VideoUnloadEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
