package unnamed;

/** The data of a command sent to a page: here the JSON context it carries. */
public class CommandData extends ExtendableMessage {
    public static final CommandData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public String context = "";
    private byte memoizedIsInitialized = 2;

    protected CommandData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0002", new Object[]{"bitField", "context"});
            case 3:
                return new CommandData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandData();
        GeneratedMessageLite.registerDefaultInstance(CommandData.class, DEFAULT_INSTANCE);
    }
}
