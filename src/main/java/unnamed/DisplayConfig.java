package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class DisplayConfig extends ExtendableMessage {
    /** The display mode number (field 1; see DisplayModes). */
    public int mode;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final DisplayConfig DEFAULT_INSTANCE;

    private DisplayConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "mode"});
            case 3:
                return new DisplayConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DisplayConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DisplayConfig();
        GeneratedMessageLite.registerDefaultInstance(DisplayConfig.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final DisplayConfig defaultInstance = DEFAULT_INSTANCE;
}
