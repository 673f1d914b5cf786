package unnamed;

/** Grid column counts for narrow and tall windows and their alternates, each with its presence bit. */
public final class ColumnCounts extends ExtendableMessage {
    public static final ColumnCounts DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int narrow;
    public int narrowAlternate;
    public int tall;
    public int tallAlternate;
    private byte memoizedIsInitialized = 2;

    private ColumnCounts() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "narrow", "narrowAlternate", "tall", "tallAlternate"});
            case 3:
                return new ColumnCounts();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ColumnCounts.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ColumnCounts();
        GeneratedMessageLite.registerDefaultInstance(ColumnCounts.class, DEFAULT_INSTANCE);
    }
}
