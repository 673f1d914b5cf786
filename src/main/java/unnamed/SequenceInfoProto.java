package unnamed;

/** The place of a logged interaction in its session: its sequence number (field 1, bit 1). */
public class SequenceInfoProto extends GeneratedMessageLite {

    public static final SequenceInfoProto DEFAULT_INSTANCE = new SequenceInfoProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SequenceInfoProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SequenceInfoProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int sequenceNumber;
    private byte memoizedIsInitialized = (byte) 2;

    public SequenceInfoProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001",
                        new Object[] {"bitField0", "sequenceNumber"});
            case 3:
                return new SequenceInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SequenceInfoProto.class);
            default:
                return null;
        }
    }
}
