package unnamed;

/** Streaming settings of a playback: e is the media common config, h the streaming features (presence bit 256 in b). */
public class StreamingConfig extends ExtendableMessage {
    public static final StreamingConfig DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under its short name. */
    public static final StreamingConfig a;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int b;
    public com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig e;
    public StreamingFeatureProto h;
    private byte memoizedIsInitialized = 2;

    protected StreamingConfig() {
    }

    /**
     * Whether a selected format may override the response's streams: true when the streaming
     * features (field h, presence bit 256) are given.
     */
    public boolean allowsFormatOverride() {
        return (b & 256) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0008", new Object[]{"b", "e", "h"});
            case 3:
                return new StreamingConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamingConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamingConfig();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(StreamingConfig.class, DEFAULT_INSTANCE);
    }
}
