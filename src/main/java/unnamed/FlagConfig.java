package unnamed;

/**
 * Flag settings of a source: whether the setting is enabled (field 1, presence bit 0x2), and in
 * memory the flag values ({@link #flags}) and flag entries ({@link #entries}) by flag id.
 */
public final class FlagConfig extends ExtendableMessage {
    public static final FlagConfig DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final FlagConfig DEFAULT;

    public int presenceBits;
    public boolean enabled;
    @SuppressWarnings("rawtypes")
    public aiem flags = aiem.a_2;
    @SuppressWarnings("rawtypes")
    public aiem entries = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    private FlagConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0001",
                        new Object[]{"presenceBits", "enabled"});
            case 3:
                return new FlagConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagConfig();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(FlagConfig.class, DEFAULT_INSTANCE);
    }
}
