package unnamed;

/** The single video the player plays changed to {@link #videoComponent}; {@link #EMPTY} when none plays. */
public final class SingleVideoChangedEvent {

    /** The video component of the event, which knows its playback client manager. */
    public interface VideoComponent {
        Object getPlaybackClientManager();
    }

    public static final SingleVideoChangedEvent EMPTY = new SingleVideoChangedEvent(null);

    public final VideoComponent videoComponent;

    public SingleVideoChangedEvent(VideoComponent videoComponent) {
        this.videoComponent = videoComponent;
    }
}
