package unnamed;

/** How an interaction is logged: its tracking params (field 1, bit 0) and its sequence info (field 2, bit 3). */
public class InteractionLoggingProto extends GeneratedMessageLite {

    public static final InteractionLoggingProto DEFAULT_INSTANCE = new InteractionLoggingProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final InteractionLoggingProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractionLoggingProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ProtoBytes trackingParams = ByteString.EMPTY;
    public SequenceInfoProto sequenceInfo;
    private byte memoizedIsInitialized = (byte) 2;

    public InteractionLoggingProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0003",
                        new Object[] {"bitField0", "trackingParams", "sequenceInfo"});
            case 3:
                return new InteractionLoggingProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InteractionLoggingProto.class);
            default:
                return null;
        }
    }
}
