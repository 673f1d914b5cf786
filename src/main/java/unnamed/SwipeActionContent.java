package unnamed;

/** What a swipe action button shows in one state: its accessibility data. */
public final class SwipeActionContent extends ExtendableMessage {
    public static final SwipeActionContent DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public AccessibilityData accessibility;
    private byte memoizedIsInitialized = 2;

    private SwipeActionContent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "accessibility"});
            case 3:
                return new SwipeActionContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SwipeActionContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SwipeActionContent();
        GeneratedMessageLite.registerDefaultInstance(SwipeActionContent.class, DEFAULT_INSTANCE);
    }
}
