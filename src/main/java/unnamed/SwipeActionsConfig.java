package unnamed;

/** The swipe actions of a list item: the start button (bit 1), the end button (bit 2) and the background colour type. */
public final class SwipeActionsConfig extends ExtendableMessage {
    public static final SwipeActionsConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public SwipeActionButton startButton;
    public SwipeActionButton endButton;
    public int colorType;
    private byte memoizedIsInitialized = 2;

    private SwipeActionsConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "startButton", "endButton", "colorType"});
            case 3:
                return new SwipeActionsConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SwipeActionsConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SwipeActionsConfig();
        GeneratedMessageLite.registerDefaultInstance(SwipeActionsConfig.class, DEFAULT_INSTANCE);
    }
}
