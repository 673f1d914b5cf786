package unnamed;

/** The video playing changed to the one with this id. */
public class VideoChangedEvent {

    private final String videoId;

    public VideoChangedEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
