package unnamed;

/** The audio track of a Shorts project: a library audio id with its playback range, attribution, titles and clip, or a clip reference. */
public final class AudioTrackProto extends aidk {
    public static final AudioTrackProto DEFAULT_INSTANCE;

    /** Presence bits: bit i marks field i+1 (in declaration order below) as set. */
    public int bitField0;
    public String audioId = "";
    public TimeRangeProto playbackRange;
    public AttributionProto attribution;
    public String title = "";
    public DetailsProto details;
    public float volume;
    public int lengthMs;
    public String sourceId = "";
    public DetailsProto secondaryDetails;
    public ClipReferenceProto clipReference;
    public TimeRangeProto clipRange;
    public String clipId = "";

    static {
        AudioTrackProto message = new AudioTrackProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(AudioTrackProto.class, message);
    }

    private AudioTrackProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto2 message, fields numbered 1.. in declaration order, each with a presence bit.
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\001\014\000\001\001\014\014\000\000\000\001\u1008\000\002\u1009\001\003\u1009\002\004\u1008\003\005\u1009\004\006\u1001\005\007\u1004\006\010\u1008\007\011\u1009\010\012\u1009\011\013\u1009\012\014\u1008\013",
                        new Object[]{"bitField0", "audioId", "playbackRange", "attribution", "title", "details", "volume", "lengthMs", "sourceId", "secondaryDetails", "clipReference", "clipRange", "clipId"});
            case 3:
                return new AudioTrackProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(AudioTrackProto.class);
            default:
                return null;
        }
    }
}
