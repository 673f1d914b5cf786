package unnamed;

/** Offline download details of an endpoint: the download type (an OfflineDownloadType number). DEFAULT is DEFAULT_INSTANCE. */
public class OfflineDownloadInfo extends ExtendableMessage {
    public static final OfflineDownloadInfo DEFAULT_INSTANCE;
    public static final OfflineDownloadInfo DEFAULT;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public int type;
    private byte memoizedIsInitialized = 2;

    protected OfflineDownloadInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField", "type"});
            case 3:
                return new OfflineDownloadInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineDownloadInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineDownloadInfo();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineDownloadInfo.class, DEFAULT_INSTANCE);
    }
}
