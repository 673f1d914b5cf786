package unnamed;

/**
 * The continuation message of a section list: whether the list keeps its items when it loads,
 * plus the extensions (the section list renderer...) that carry what it loads.
 */
public final class ContinuationProto extends ExtendableMessage {
    public static final ContinuationProto DEFAULT_INSTANCE;
    /** Presence bits of the optional fields below. */
    public int bitField0;
    /** Whether the items shown stay when this continuation loads. */
    public boolean keepItems;
    private byte memoizedIsInitialized = 2;

    public ContinuationProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "keepItems"});
            case 3:
                return new ContinuationProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContinuationProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContinuationProto();
        GeneratedMessageLite.registerDefaultInstance(ContinuationProto.class, DEFAULT_INSTANCE);
    }
}
