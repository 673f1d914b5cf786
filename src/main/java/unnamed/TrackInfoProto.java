package unnamed;

/**
 * What an offline request says about its track: the video and track ids, titles and display
 * texts, music video type, playback mode, durations, metadata, thumbnail, extra info and name.
 * {@link #bits} holds the presence bits callers test (8 thumbnail, 0x1000000 extraInfo,
 * 0x4000000 name).
 */
public class TrackInfoProto extends GeneratedMessageLite {

    public static final TrackInfoProto DEFAULT_INSTANCE = new TrackInfoProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackInfoProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String videoId = "";
    public String trackId = "";
    public String title = "";
    public String titleText = "";
    public String subtitleText = "";
    public int musicVideoType;
    public PlaybackModeProto playbackMode;
    public long durationMillis;
    public long lengthMillis;
    public TrackMetadataProto metadata;
    public ProtoThumbnail thumbnail;
    public ExtraInfoProto extraInfo;
    public String name = "";
    /** The presence bits callers set. */
    public int bits;

    public TrackInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\016\000\000\001\016\016\000\000\000\001\010\002\010\003\010\004\010\005\010\006\004\007\011\010\002\011\002\012\011\013\011\014\011\015\010\016\004",
                        new Object[] {"videoId", "trackId", "title", "titleText", "subtitleText", "musicVideoType", "playbackMode", "durationMillis", "lengthMillis", "metadata", "thumbnail", "extraInfo", "name", "bits"});
            case 3:
                return new TrackInfoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackInfoProto.class);
            default:
                return null;
        }
    }
}
