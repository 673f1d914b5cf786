package unnamed;

/** The watch request of a queued video: whether it is enabled (presence bit 128) and the command it plays (bit 256). */
public final class WatchRequestProto extends ExtendableMessage {
    public static final WatchRequestProto DEFAULT_INSTANCE;

    /** Presence bits: 128 enabled, 256 command. */
    public int bits;
    public boolean enabled;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    private WatchRequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1007\007\002\u1009\010", new Object[]{"bits", "enabled", "command"});
            case 3:
                return new WatchRequestProto();
            case 4:
                return new WatchRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchRequestProto();
        GeneratedMessageLite.registerDefaultInstance(WatchRequestProto.class, DEFAULT_INSTANCE);
    }
}
