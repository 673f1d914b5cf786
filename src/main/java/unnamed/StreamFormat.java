package unnamed;

/** The format of a stored offline stream (the part cache keys are made of): format id, revision and variant. */
public class StreamFormat extends GeneratedMessageLite {

    public static final StreamFormat DEFAULT_INSTANCE = new StreamFormat();

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamFormat.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Same as DEFAULT_INSTANCE, under the name the parsers pass. */
    public static final StreamFormat defaultInstance = DEFAULT_INSTANCE;

    /** Presence bits: 1 formatId, 2 revision, 4 variant. */
    public int bitField0_;
    public int formatId;
    public long revision;
    public String variant = "";

    public StreamFormat() {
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
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {"bitField0_", "formatId", "revision", "variant"};
                String template = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new StreamFormat();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamFormat.class);
            default:
                return null;
        }
    }
}
