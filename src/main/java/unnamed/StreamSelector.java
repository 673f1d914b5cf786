package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StreamSelector {

    public int arg0;

    public StreamSelector(int arg0) {
        this.arg0 = arg0;
    }

    /*
     * A playback's stream selector (made by create): the media request and player response it picks
     * streams from, the callback told of each DRM session it opens, the video and audio formats on
     * offer, the device's media capabilities and its option switches in the order create takes them.
     */
    public MediaRequest request;
    public PlayerResponse response;
    public Object drmSessionCallback;
    public java.util.List videoFormats;
    public java.util.List audioFormats;
    public com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities capabilities;
    public boolean[] options = new boolean[0];

    /** The stream selector of one playback (the reserved argument is unused). */
    public static StreamSelector create(MediaRequest request, PlayerResponse response, Object drmSessionCallback,
            java.util.List videoFormats, java.util.List audioFormats, Object reserved,
            com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities capabilities,
            boolean... options) {
        StreamSelector selector = new StreamSelector(0);
        selector.request = request;
        selector.response = response;
        selector.drmSessionCallback = drmSessionCallback;
        selector.videoFormats = videoFormats;
        selector.audioFormats = audioFormats;
        selector.capabilities = capabilities;
        selector.options = options.clone();
        return selector;
    }

}
