package unnamed;

/** A reference to a media item that autoplay enqueues: its video id. */
public class MediaRef {

    public final String videoId;

    public MediaRef(String videoId) {
        this.videoId = videoId;
    }
}
