package unnamed;

/** An entry of an ad placement. Its content (the ad slot) rides on extensions. */
public final class AdEntryProto extends aidf {
    public static final AdEntryProto DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final AdEntryProto defaultInstance;

    private byte memoizedIsInitialized = 2;

    private AdEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new AdEntryProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(AdEntryProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AdEntryProto();
        defaultInstance = DEFAULT_INSTANCE;
        aidk.registerDefaultInstance(AdEntryProto.class, DEFAULT_INSTANCE);
    }
}
