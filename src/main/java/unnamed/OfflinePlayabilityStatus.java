package unnamed;

/** Whether stored content can play offline: the status value (field 1, bit 0, a SubmitResult value) and the reason (field 2, bit 1). */
public class OfflinePlayabilityStatus extends ProtoMessage {

    public static final OfflinePlayabilityStatus DEFAULT_INSTANCE = new OfflinePlayabilityStatus();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final OfflinePlayabilityStatus defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflinePlayabilityStatus.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int status;
    public String reason = "";
    private byte memoizedIsInitialized = (byte) 2;

    public OfflinePlayabilityStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "status", "reason"});
            case 3:
                return new OfflinePlayabilityStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflinePlayabilityStatus.class);
            default:
                return null;
        }
    }
}
