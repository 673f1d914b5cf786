package unnamed;

/**
 * A timing record: what was timed (kind) and how long it took.
 */
public class ElapsedRecord extends ProtoMessage {

    public static final ElapsedRecord DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ElapsedRecord defaultInstance;

    public int kind = 0;
    public aicr elapsed;

    protected ElapsedRecord() {
    }
    /** Presence bits (1 kind, 2 elapsed). */
    public int presenceBits;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[]{"kind", "elapsed"});
            case 3:
                return new ElapsedRecord();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElapsedRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElapsedRecord();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ElapsedRecord.class, DEFAULT_INSTANCE);
    }
}
