package unnamed;

/**
 * The stored per-user states: a map from user id to the state last written for it
 * (field 1). Writers copy {@link #entries} before a put when it is the frozen shared map.
 */
public final class UserStateStore extends ExtendableMessage {
    public static final UserStateStore DEFAULT_INSTANCE;

    /** States by user id; the shared frozen empty map until a writer copies it. */
    @SuppressWarnings("rawtypes")
    public aiem entries = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    private UserStateStore() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[]{"entries", new ahsy(aifx.STRING, "", aifx.MESSAGE, ContinuationState.DEFAULT_INSTANCE)});
            case 3:
                return new UserStateStore();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserStateStore.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UserStateStore();
        GeneratedMessageLite.registerDefaultInstance(UserStateStore.class, DEFAULT_INSTANCE);
    }
}
