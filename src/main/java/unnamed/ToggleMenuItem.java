package unnamed;

/** A menu item that toggles: the command it runs (menu item case 77258115). */
public final class ToggleMenuItem extends GeneratedMessageLite {
    public static final ToggleMenuItem DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public Command command;
    private byte memoizedIsInitialized = 2;

    private ToggleMenuItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "command"});
            case 3:
                return new ToggleMenuItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ToggleMenuItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ToggleMenuItem();
        GeneratedMessageLite.registerDefaultInstance(ToggleMenuItem.class, DEFAULT_INSTANCE);
    }
}
