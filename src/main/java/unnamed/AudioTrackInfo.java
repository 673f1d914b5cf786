package unnamed;

/** The audio track of a stream format: its track id (field 1, presence bit 0x1). */
public final class AudioTrackInfo extends ExtendableMessage {
    public static final AudioTrackInfo defaultInstance;

    public int bitField0;
    public String trackId = "";
    private byte memoizedIsInitialized = 2;

    private AudioTrackInfo() {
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
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0", "trackId"});
            case 3:
                return new AudioTrackInfo();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioTrackInfo.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new AudioTrackInfo();
        GeneratedMessageLite.registerDefaultInstance(AudioTrackInfo.class, defaultInstance);
    }
}
