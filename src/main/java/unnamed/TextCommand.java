package unnamed;

/** A command that carries a text (field 1, bit 0), e.g. the navigation a voice search answers with. */
public class TextCommand extends GeneratedMessageLite implements EndpointCommandMessage {

    public static final TextCommand DEFAULT_INSTANCE = new TextCommand();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final TextCommand defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextCommand.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FormattedText text;
    private byte memoizedIsInitialized = (byte) 2;

    public TextCommand() {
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
                return new TextCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextCommand.class);
            default:
                return null;
        }
    }
}
