package unnamed;

/** A record range payload: the options of the records to read. */
public class RangeProtoMessage extends ExtendableMessage {
    public static final RangeProtoMessage DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public ProtoRecordOptions options;
    private byte memoizedIsInitialized = 2;

    protected RangeProtoMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000e", new Object[]{"bitField", "options"});
            case 3:
                return new RangeProtoMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RangeProtoMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RangeProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(RangeProtoMessage.class, DEFAULT_INSTANCE);
    }
}
