package unnamed;

/**
 * A command to focus an account by its id (field 1, d).
 */
public final class FocusCommand extends GeneratedMessageLite {
    public static final FocusCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int b;
    public String d = "";
    private byte memoizedIsInitialized = 2;

    private FocusCommand() {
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
                        new Object[]{"b", "d"});
            case 3:
                return new FocusCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FocusCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FocusCommand();
        GeneratedMessageLite.registerDefaultInstance(FocusCommand.class, DEFAULT_INSTANCE);
    }
}
