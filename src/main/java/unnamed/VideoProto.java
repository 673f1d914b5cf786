package unnamed;

/** A video in a saved queue: its video id (field 1, presence bit 0x1). */
public final class VideoProto extends ExtendableMessage {
    public static final VideoProto DEFAULT_INSTANCE;

    public int bitField0;
    public String videoId = "";
    private byte memoizedIsInitialized = 2;

    private VideoProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0", "videoId"});
            case 3:
                return new VideoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VideoProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoProto();
        GeneratedMessageLite.registerDefaultInstance(VideoProto.class, DEFAULT_INSTANCE);
    }
}
