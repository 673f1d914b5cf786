package unnamed;

/** Posted when a remote session's video state changes. */
public class VideoStateEvent {
    public final Object videoState;

    public VideoStateEvent(Object videoState) {
        this.videoState = videoState;
    }
}
