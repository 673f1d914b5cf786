package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackEventListener {

    public Object playbackEventSource;

    public PlaybackEventListener(Object playbackEventSource) {
        this.playbackEventSource = playbackEventSource;
    }

}
