package unnamed;

/** Why a playlist was taken offline automatically: the id and params of the source that chose it. */
public final class AutoOfflineInfo extends ExtendableMessage {
    public static final AutoOfflineInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0_;
    public String sourceId = "";
    public String sourceParams = "";
    private byte memoizedIsInitialized = 2;

    private AutoOfflineInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1008\001", new Object[]{"bitField0_", "sourceId", "sourceParams"});
            case 3:
                return new AutoOfflineInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AutoOfflineInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AutoOfflineInfo();
        GeneratedMessageLite.registerDefaultInstance(AutoOfflineInfo.class, DEFAULT_INSTANCE);
    }
}
