package unnamed;

/** Options of a stored record request: format version, mode and the most items to return. */
public class ProtoRecordOptions extends ExtendableMessage {
    public static final ProtoRecordOptions DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public int version;
    public int mode;
    public int maxItems;
    private byte memoizedIsInitialized = 2;

    protected ProtoRecordOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField", "version", "mode", "maxItems"});
            case 3:
                return new ProtoRecordOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoRecordOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoRecordOptions();
        GeneratedMessageLite.registerDefaultInstance(ProtoRecordOptions.class, DEFAULT_INSTANCE);
    }
}
