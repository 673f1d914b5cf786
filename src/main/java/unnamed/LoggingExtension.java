package unnamed;

/** The logging extension a command carries: the page it was sent from (id, path, title, level, sequence and index), the interaction that sent it and the source that asked for it. Callers name its presence bits bitField0, bitField, bitField0_ and bits, one per group of fields. */
public class LoggingExtension extends aidk {
    public static final LoggingExtension DEFAULT_INSTANCE;

    public int bitField0;
    public int bitField;
    public int bitField0_;
    public int bits;
    public String pagePath = "";
    public int sequenceNumber;
    public int pageIndex;
    public String pageTitle = "";
    public String referrerId = "";
    public int levelNumber;
    public DroneConfig droneConfig;
    public String pageId = "";
    public String interactionId = "";
    public int interactionType;
    public String sourceId = "";
    public String sessionId = "";
    public int screenId;
    public String trackingId = "";
    public int position;
    private byte memoizedIsInitialized = 2;

    /** The extension of a command whose value is its {@link LoggingParams}. The field number is not known; 536870801 stands in for it. */
    public static final GeneratedMessageLite.GeneratedExtension b =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    LoggingParams.DEFAULT_INSTANCE, LoggingParams.DEFAULT_INSTANCE, null, 536870801,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, LoggingParams.class);

    protected LoggingExtension() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0004\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1004\u0007\u0007\u1009\u0009\u0008\u1008\n\u0009\u1008\u0020\n\u1004\u0021\u000b\u1008\u0040\u000c\u1008\u0060\r\u1004\u0061\u000e\u1008\u0060\u000f\u1004\u0061", new Object[]{"bitField0", "bitField", "bitField0_", "bits", "pagePath", "sequenceNumber", "pageIndex", "pageTitle", "referrerId", "levelNumber", "droneConfig", "pageId", "interactionId", "interactionType", "sourceId", "sessionId", "screenId", "trackingId", "position"});
            case 3:
                return new LoggingExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LoggingExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LoggingExtension();
        GeneratedMessageLite.registerDefaultInstance(LoggingExtension.class, DEFAULT_INSTANCE);
    }
}
