package unnamed;

/** The layout of a grid: its column counts (bit 1024) and spacings (bit 2048). */
public final class GridLayoutConfig extends ExtendableMessage {
    public static final GridLayoutConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public ColumnCounts columnCounts;
    public GridSpacings spacings;
    private byte memoizedIsInitialized = 2;

    private GridLayoutConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\n\u0002\u1009\u000b", new Object[]{"bitField0_", "columnCounts", "spacings"});
            case 3:
                return new GridLayoutConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GridLayoutConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GridLayoutConfig();
        GeneratedMessageLite.registerDefaultInstance(GridLayoutConfig.class, DEFAULT_INSTANCE);
    }
}
