package unnamed;

/** The video a watch endpoint plays: its id (bit 1) and whether it autoplays (bit 2). */
public final class WatchVideo extends ExtendableMessage {
    public static final WatchVideo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField1_;
    public String videoId = "";
    public boolean autoplay;
    private byte memoizedIsInitialized = 2;

    private WatchVideo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField1_", "videoId", "autoplay"});
            case 3:
                return new WatchVideo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchVideo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchVideo();
        GeneratedMessageLite.registerDefaultInstance(WatchVideo.class, DEFAULT_INSTANCE);
    }
}
