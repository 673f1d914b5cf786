package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackStartDescriptor {

    public aidf command;
    public Object toBuilder;
    public String playlistId;


    public <R> R toBuilder() {
        return (R) toBuilder;
    }

    public String playlistId() {
        return playlistId;
    }
}
