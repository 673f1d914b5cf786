package unnamed;

/** The navigation a search response asks for: the text shown for it (field 1, bit 0). */
public class NavigationPayload extends GeneratedMessageLite {

    public static final NavigationPayload DEFAULT_INSTANCE = new NavigationPayload();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final NavigationPayload defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FormattedText text;
    private byte memoizedIsInitialized = (byte) 2;

    public NavigationPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "text"});
            case 3:
                return new NavigationPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NavigationPayload.class);
            default:
                return null;
        }
    }
}
