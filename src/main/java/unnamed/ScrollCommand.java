package unnamed;

/**
 * A command carrying a state string to apply (field 1, c).
 */
public final class ScrollCommand extends GeneratedMessageLite {
    public static final ScrollCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int b;
    public String c = "";
    private byte memoizedIsInitialized = 2;

    private ScrollCommand() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000",
                        new Object[]{"b", "c"});
            case 3:
                return new ScrollCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScrollCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ScrollCommand();
        GeneratedMessageLite.registerDefaultInstance(ScrollCommand.class, DEFAULT_INSTANCE);
    }
}
