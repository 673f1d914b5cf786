package unnamed;

/** A lite proto message: one item of a download batch, its id and the time it was added. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BatchEntry extends ProtoMessage {

    public static final BatchEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchEntry();
        registerDefaultInstance(BatchEntry.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 id, 2 timestamp. */
    public int bits;
    public String id = "";
    public long timestamp;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields id (1, string) and timestamp (2, int64), with presence bits in bits.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001",
                        new Object[] {"bits", "id", "timestamp"});
            case 3:
                return new BatchEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(BatchEntry.class);
            default:
                return null;
        }
    }
}
