package unnamed;

/** A run of text: its text, a title and body (formatted), colour, style (max lines - 1) and the command a tap runs. DEFAULT and defaultInstance are DEFAULT_INSTANCE. */
public class TextRun extends ExtendableMessage {
    public static final TextRun DEFAULT_INSTANCE;
    public static final TextRun DEFAULT;
    public static final TextRun defaultInstance;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public String text = "";
    public FormattedString titleText;
    public FormattedString bodyText;
    public int color;
    public int style;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    protected TextRun() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1009\u0004\u0004\u1004\u0008\u0005\u1004\n\u0006\u1009\u000b", new Object[]{"flags", "text", "titleText", "bodyText", "color", "style", "command"});
            case 3:
                return new TextRun();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextRun.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextRun();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TextRun.class, DEFAULT_INSTANCE);
    }
}
