package unnamed;

/** Details of a command endpoint: its offline download info (presence bit 8). DEFAULT is DEFAULT_INSTANCE. */
public class EndpointDetails extends ExtendableMessage {
    public static final EndpointDetails DEFAULT_INSTANCE;
    public static final EndpointDetails DEFAULT;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public OfflineDownloadInfo offlineInfo;
    private byte memoizedIsInitialized = 2;

    protected EndpointDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[]{"bitField", "offlineInfo"});
            case 3:
                return new EndpointDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointDetails();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EndpointDetails.class, DEFAULT_INSTANCE);
    }
}
