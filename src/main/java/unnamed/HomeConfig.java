package unnamed;

/** The home page's configuration message, as a home response's extras carry it (saved per account); toBuilder() is the lite message's. */
public class HomeConfig extends ProtoMessage {
    public static final HomeConfig DEFAULT_INSTANCE;
    public static final HomeConfig a;

    private byte memoizedIsInitialized = 2;

    public HomeConfig() {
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
                return new HomeConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HomeConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HomeConfig();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HomeConfig.class, DEFAULT_INSTANCE);
    }
}
