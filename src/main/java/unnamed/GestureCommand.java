package unnamed;

/**
 * A command to log a gesture: the gesture type number (field 1, d) and the log details (field 2, e).
 */
public final class GestureCommand extends GeneratedMessageLite {
    public static final GestureCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int b;
    public int d;
    public LogDetails e;
    private byte memoizedIsInitialized = 2;

    private GestureCommand() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[]{"b", "d", "e"});
            case 3:
                return new GestureCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GestureCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GestureCommand();
        GeneratedMessageLite.registerDefaultInstance(GestureCommand.class, DEFAULT_INSTANCE);
    }
}
