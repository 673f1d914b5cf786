package unnamed;

/**
 * A command carried by an element: the command to run (field 1, bit 0x1) and the key of the element it came from (field 2, bit 0x10), which routes it to the source-aware handler.
 */
public final class ElementCommand extends GeneratedMessageLite {
    public static final ElementCommand DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ElementCommand defaultInstance;

    /** Presence bits of the singular fields, in field order. */
    public int flags;
    public CommandProto command;
    public String sourceKey = "";
    private byte memoizedIsInitialized = 2;

    private ElementCommand() {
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
                                + "\u0001\u1009\u0000\u0002\u1008\u0004",
                        new Object[]{"flags", "command", "sourceKey"});
            case 3:
                return new ElementCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ElementCommand.class, DEFAULT_INSTANCE);
    }
}
