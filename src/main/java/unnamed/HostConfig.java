package unnamed;

/** The host the app talks to in development builds: its host name (field 1, presence bit 0x1). */
public final class HostConfig extends ExtendableMessage {
    public static final HostConfig DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final HostConfig defaultInstance;

    public int bitField0;
    public String host = "";
    private byte memoizedIsInitialized = 2;

    private HostConfig() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0", "host"});
            case 3:
                return new HostConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HostConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HostConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HostConfig.class, DEFAULT_INSTANCE);
    }
}
