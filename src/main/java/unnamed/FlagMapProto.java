package unnamed;

/**
 * Flag overrides of a hot config: flag values by flag id ({@link #flags}, kept in memory as its
 * values are flag value messages read by id).
 */
public final class FlagMapProto extends ExtendableMessage {
    public static final FlagMapProto DEFAULT_INSTANCE;

    /** Flag values by flag id (a Long). */
    @SuppressWarnings("rawtypes")
    public aiem flags = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    private FlagMapProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new FlagMapProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagMapProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagMapProto();
        GeneratedMessageLite.registerDefaultInstance(FlagMapProto.class, DEFAULT_INSTANCE);
    }
}
