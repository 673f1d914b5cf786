package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerDetails {

    public int durationMillis;
    public boolean live;
    public boolean streamCaptions;


    public boolean isLive() {
        return live;
    }

    public boolean hasStreamCaptions() {
        return streamCaptions;
    }
}
