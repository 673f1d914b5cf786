package unnamed;

/** A delta (patch) of a file: the key of the base file it applies to (field 1, bit 0) its size in bytes (field 2, bit 1) and the url it downloads from (field 3, bit 2). */
public class DeltaEntry extends GeneratedMessageLite {

    public static final DeltaEntry DEFAULT_INSTANCE = new DeltaEntry();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final DeltaEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeltaEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String baseKey = "";
    public long byteSize;
    public String url = "";
    private byte memoizedIsInitialized = (byte) 2;

    public DeltaEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0", "baseKey", "byteSize", "url"});
            case 3:
                return new DeltaEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeltaEntry.class);
            default:
                return null;
        }
    }
}
