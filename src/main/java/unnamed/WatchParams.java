package unnamed;

/** The parameters of a watch endpoint built for a continuation (their values travel as extensions). */
public class WatchParams extends ExtendableMessage {
    public static final WatchParams DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected WatchParams() {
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
                return new WatchParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchParams();
        GeneratedMessageLite.registerDefaultInstance(WatchParams.class, DEFAULT_INSTANCE);
    }
}
