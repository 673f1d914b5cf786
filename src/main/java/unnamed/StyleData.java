package unnamed;

/** The style an element is drawn in: its style type number (field 1, bit 0). */
public class StyleData extends GeneratedMessageLite {

    public static final StyleData DEFAULT_INSTANCE = new StyleData();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final StyleData defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(StyleData.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int styleType;
    private byte memoizedIsInitialized = (byte) 2;

    public StyleData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"presenceBits", "styleType"});
            case 3:
                return new StyleData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StyleData.class);
            default:
                return null;
        }
    }
}
