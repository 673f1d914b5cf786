package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackStartDescriptor {

    public aidf command;
    public String playlistId;
    /** The video to start with; null or empty when the start is by playlist or queue seed. */
    public String videoId;
    /** Whether playback starts playing (true) or stays paused once loaded. */
    public boolean autoplay = true;


    public <R> R toBuilder() {
        return (R) new PlaybackStartDescriptorBuilder(this);
    }

    public String playlistId() {
        return playlistId;
    }

    public String videoId() {
        return videoId;
    }
}
