package unnamed;

/**
 * A text row of the suggestion list: its message (field 1, presence bit 0x1).
 */
public final class TextMessage extends GeneratedMessageLite {
    public static final TextMessage DEFAULT_INSTANCE;

    public int presentFields;
    public FormattedText text;
    private byte memoizedIsInitialized = 2;

    private TextMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[]{"presentFields", "text"});
            case 3:
                return new TextMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextMessage();
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }
}
