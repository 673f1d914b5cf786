package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerDetails {

    public int durationMillis;
    public boolean live;
    public boolean streamCaptions;
    /** The caption tracks the stream itself carries (when {@link #streamCaptions}). */
    public final java.util.List<AudioFocusState> streamCaptionTracks = new java.util.ArrayList<>();


    public boolean isLive() {
        return live;
    }

    public boolean hasStreamCaptions() {
        return streamCaptions;
    }
}
