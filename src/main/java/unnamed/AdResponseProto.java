package unnamed;

/** The ad response of a video. Its content rides on extensions. */
public final class AdResponseProto extends aidf {
    public static final AdResponseProto DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final AdResponseProto defaultInstance;

    private byte memoizedIsInitialized = 2;

    private AdResponseProto() {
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
                return new AdResponseProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(AdResponseProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AdResponseProto();
        defaultInstance = DEFAULT_INSTANCE;
        aidk.registerDefaultInstance(AdResponseProto.class, DEFAULT_INSTANCE);
    }
}
