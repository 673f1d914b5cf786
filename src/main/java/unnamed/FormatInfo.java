package unnamed;

/**
 * One stream format: its format id (field 1, bit 0x1), key (2, bit 0x2), mime type (3, bit 0x4),
 * codecs (4, bit 0x8), itag (6, bit 0x10) and, for audio, its audio track (5, bit 0x80000).
 */
public final class FormatInfo extends ExtendableMessage {
    public static final FormatInfo DEFAULT_INSTANCE;

    public int bitField0;
    public int formatId;
    public String key = "";
    public String mimeType = "";
    public String codecs = "";
    public AudioTrackInfo audioTrack;
    public int itag;
    private byte memoizedIsInitialized = 2;

    private FormatInfo() {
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
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003"
                                + "\u0005\u1009\u0013\u0006\u1004\u0004",
                        new Object[]{"bitField0", "formatId", "key", "mimeType", "codecs", "audioTrack", "itag"});
            case 3:
                return new FormatInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormatInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FormatInfo();
        GeneratedMessageLite.registerDefaultInstance(FormatInfo.class, DEFAULT_INSTANCE);
    }
}
