package unnamed;

/** A popup message: its presence bits ({@link #b}) and content ({@link #d}). */
public final class MessagePopup extends GeneratedMessageLite {
    public static final MessagePopup DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private MessagePopup() {
    }
    /** Presence bits, and the popup's content. */
    public int b;
    public Object d;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new MessagePopup();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessagePopup.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessagePopup();
        GeneratedMessageLite.registerDefaultInstance(MessagePopup.class, DEFAULT_INSTANCE);
    }
}
