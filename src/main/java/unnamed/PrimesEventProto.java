package unnamed;

/** A performance event: a random id (bit 0), its type (bit 1) and the startup metrics it carries (bit 4; not serialised here). */
public class PrimesEventProto extends GeneratedMessageLite {

    public static final PrimesEventProto DEFAULT_INSTANCE = new PrimesEventProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PrimesEventProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrimesEventProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long randomId;
    public int eventType;
    public GeneratedMessageLite startup;
    private byte memoizedIsInitialized = (byte) 2;

    public PrimesEventProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "randomId", "eventType"});
            case 3:
                return new PrimesEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesEventProto.class);
            default:
                return null;
        }
    }
}
