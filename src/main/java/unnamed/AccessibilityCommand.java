package unnamed;

/**
 * A command to act on the view with an accessibility id (field 1, d).
 */
public final class AccessibilityCommand extends GeneratedMessageLite {
    public static final AccessibilityCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int b;
    public String d = "";
    private byte memoizedIsInitialized = 2;

    private AccessibilityCommand() {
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
                return new AccessibilityCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccessibilityCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccessibilityCommand();
        GeneratedMessageLite.registerDefaultInstance(AccessibilityCommand.class, DEFAULT_INSTANCE);
    }
}
