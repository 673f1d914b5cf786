package unnamed;

/** Names a video to load: its id. */
public final class VideoDescriptor {
    public final String videoId;

    public VideoDescriptor(String videoId) {
        this.videoId = videoId;
    }
}
