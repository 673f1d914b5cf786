package unnamed;

/** A message shown in place of content: its text ({@link #c}) and a button ({@link #d}). */
public class MessageRenderer extends ExtendableMessage {
    public static final MessageRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int b;
    public FormattedText c;
    public ButtonContainer d;
    private byte memoizedIsInitialized = 2;

    protected MessageRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002", new Object[]{"b", "c", "d"});
            case 3:
                return new MessageRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessageRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageRenderer();
        GeneratedMessageLite.registerDefaultInstance(MessageRenderer.class, DEFAULT_INSTANCE);
    }
}
