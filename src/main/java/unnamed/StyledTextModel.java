package unnamed;

/** A styled text to show: the text (field 1, bit 1 of {@link #bitField0}), its style (field 2) and its tracking params (field 3). */
public class StyledTextModel extends GeneratedMessageLite {
    public static final StyledTextModel DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public ByteString2 text;
    public TextStyleModel style;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    protected StyledTextModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002", new Object[]{"bitField0", "text", "style", "trackingParams"});
            case 3:
                return new StyledTextModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StyledTextModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StyledTextModel();
        GeneratedMessageLite.registerDefaultInstance(StyledTextModel.class, DEFAULT_INSTANCE);
    }
}
