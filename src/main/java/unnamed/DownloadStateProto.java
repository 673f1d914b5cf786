package unnamed;

/** The state of a download: its status code (bit 1), attempt count (bit 2) and option (bit 4). */
public final class DownloadStateProto extends ExtendableMessage {
    public static final DownloadStateProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int statusCode;
    public int attempts;
    public int option;
    private byte memoizedIsInitialized = 2;

    private DownloadStateProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "statusCode", "attempts", "option"});
            case 3:
                return new DownloadStateProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadStateProto();
        GeneratedMessageLite.registerDefaultInstance(DownloadStateProto.class, DEFAULT_INSTANCE);
    }
}
