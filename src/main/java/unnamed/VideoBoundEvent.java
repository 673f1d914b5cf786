package unnamed;

/** A video playback was bound to the player. */
public class VideoBoundEvent {

    public final VideoPlayback video;

    public VideoBoundEvent(VideoPlayback video) {
        this.video = video;
    }
}
