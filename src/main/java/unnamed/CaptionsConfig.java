package unnamed;

/** The captions settings of a video: whether captions are forced on (forceEnabled, presence bit 0x80), the default track index (when hasDefaultTrack) and the origin of the default (a TrackOrigin ordinal). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CaptionsConfig extends ProtoMessage {

    public static final CaptionsConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CaptionsConfig();
        registerDefaultInstance(CaptionsConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean forceEnabled;
    public boolean hasDefaultTrack;
    public int defaultTrackIndex;
    public int origin;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields forceEnabled, hasDefaultTrack, defaultTrackIndex, origin, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0004", new Object[] {"forceEnabled", "hasDefaultTrack", "defaultTrackIndex", "origin"});
            case 3:
                return new CaptionsConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CaptionsConfig.class);
            default:
                return null;
        }
    }
}
