package unnamed;

/** A swipe action button: its content by default and when toggled. */
public final class SwipeActionButton extends ExtendableMessage {
    public static final SwipeActionButton DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public SwipeActionContent defaultContent;
    public SwipeActionContent toggledContent;
    private byte memoizedIsInitialized = 2;

    private SwipeActionButton() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "defaultContent", "toggledContent"});
            case 3:
                return new SwipeActionButton();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SwipeActionButton.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SwipeActionButton();
        GeneratedMessageLite.registerDefaultInstance(SwipeActionButton.class, DEFAULT_INSTANCE);
    }
}
