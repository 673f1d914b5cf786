package unnamed;

/**
 * A value of an attribute map together with its rank {@link #score} (field 1). When a map is cut
 * down, the entries with the highest scores are kept.
 */
public final class RankedValue extends ExtendableMessage {
    public static final RankedValue DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public double score;
    private byte memoizedIsInitialized = 2;

    private RankedValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000", new Object[]{"bitField0", "score"});
            case 3:
                return new RankedValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RankedValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RankedValue();
        GeneratedMessageLite.registerDefaultInstance(RankedValue.class, DEFAULT_INSTANCE);
    }
}
