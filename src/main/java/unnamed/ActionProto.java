package unnamed;

/** An action a button or response carries: field 1, the {@link #command} it runs. */
public class ActionProto extends ExtendableMessage {
    public static final ActionProto DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ActionProto defaultInstance;

    /** Presence bits (0x1: command). */
    public int bitField0;
    public ActionCommand command;
    private byte memoizedIsInitialized = 2;

    protected ActionProto() {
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
                        new Object[]{"bitField0", "command"});
            case 3:
                return new ActionProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
    }
}
