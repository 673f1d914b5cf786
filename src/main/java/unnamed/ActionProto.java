package unnamed;

/** An action a button or response carries: field 1, the {@link #command} it runs; field 2, whether it was {@link #logged}. */
public class ActionProto extends ExtendableMessage {
    public static final ActionProto DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ActionProto defaultInstance;

    /** Presence bits (0x1: command, 0x2: logged). */
    public int bitField0;
    public ActionCommand command;
    /** Whether the action was already logged (field 2, bit 0x2): its log id is then not sent again. */
    public boolean logged;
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[]{"bitField0", "command", "logged"});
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
