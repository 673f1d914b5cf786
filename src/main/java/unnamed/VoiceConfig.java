package unnamed;

/**
 * How the voice panel loads: the visual element type it logs (presence bit 1) and its content, a
 * oneof whose case 5 is a serialized inline response.
 */
public class VoiceConfig extends aidk {
    public static final VoiceConfig DEFAULT_INSTANCE;

    public int bitField;
    public int visualElementType;
    /** The content oneof: its value and which case (0 unset, 5 serialized inline response). */
    public Object content;
    public int contentCase;
    private byte memoizedIsInitialized = 2;

    protected VoiceConfig() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u003d\u0000",
                        new Object[]{"content", "contentCase", "bitField", "visualElementType"});
            case 3:
                return new VoiceConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceConfig();
        GeneratedMessageLite.registerDefaultInstance(VoiceConfig.class, DEFAULT_INSTANCE);
    }
}
