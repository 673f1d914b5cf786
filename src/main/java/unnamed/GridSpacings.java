package unnamed;

/** Grid spacings (and margins) in dp for narrow and tall windows and their alternates, each with its presence bit. */
public final class GridSpacings extends ExtendableMessage {
    public static final GridSpacings DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int narrow;
    public int narrowAlternate;
    public int tall;
    public int tallAlternate;
    public int narrowMargin;
    public int narrowAlternateMargin;
    public int tallMargin;
    public int tallAlternateMargin;
    private byte memoizedIsInitialized = 2;

    private GridSpacings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007", new Object[]{"bitField0_", "narrow", "narrowAlternate", "tall", "tallAlternate", "narrowMargin", "narrowAlternateMargin", "tallMargin", "tallAlternateMargin"});
            case 3:
                return new GridSpacings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GridSpacings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GridSpacings();
        GeneratedMessageLite.registerDefaultInstance(GridSpacings.class, DEFAULT_INSTANCE);
    }
}
