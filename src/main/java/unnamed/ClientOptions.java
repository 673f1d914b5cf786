package unnamed;

/** Options of a client: field 1 its {@link #mode}; the chosen option ({@link #option}, which one by {@link #optionCase}; 4 = a flag) is kept in memory only. */
public class ClientOptions extends ExtendableMessage {
    public static final ClientOptions DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ClientOptions DEFAULT;

    /** Presence bits (0x1: mode). */
    public int bitField0;
    public int mode;
    public int optionCase;
    public Object option;
    private byte memoizedIsInitialized = 2;

    protected ClientOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "mode"});
            case 3:
                return new ClientOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientOptions();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientOptions.class, DEFAULT_INSTANCE);
    }
}
