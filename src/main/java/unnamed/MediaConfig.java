package unnamed;

/** Media settings of the client: the streaming config and the media fetch hot config. */
public class MediaConfig extends ExtendableMessage {
    public static final MediaConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public StreamingConfig streamingConfig;
    public com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfig;
    private byte memoizedIsInitialized = 2;

    protected MediaConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "streamingConfig", "mediaFetchHotConfig"});
            case 3:
                return new MediaConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaConfig();
        GeneratedMessageLite.registerDefaultInstance(MediaConfig.class, DEFAULT_INSTANCE);
    }
}
