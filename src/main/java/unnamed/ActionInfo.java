package unnamed;

/** An action on an item: its action type number, the command it dispatches and a token handed to listeners when it completes. {@link #bits} holds the type's presence bit, {@link #flags} those of the command (1) and token (2). */
public class ActionInfo extends ExtendableMessage {
    public static final ActionInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public int flags;
    public int typeNumber;
    public CommandProto command;
    public String token = "";
    private byte memoizedIsInitialized = 2;

    protected ActionInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0002\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0020\u0003\u1008\u0021", new Object[]{"bits", "flags", "typeNumber", "command", "token"});
            case 3:
                return new ActionInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionInfo();
        GeneratedMessageLite.registerDefaultInstance(ActionInfo.class, DEFAULT_INSTANCE);
    }
}
