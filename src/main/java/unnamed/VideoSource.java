package unnamed;

/** The source of a video: its video id (bit 1) and the playlist it plays from (bit 2). */
public final class VideoSource extends ExtendableMessage {
    public static final VideoSource DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String videoId = "";
    public String playlistId = "";
    private byte memoizedIsInitialized = 2;

    private VideoSource() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0", "videoId", "playlistId"});
            case 3:
                return new VideoSource();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VideoSource.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoSource();
        GeneratedMessageLite.registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
    }
}
