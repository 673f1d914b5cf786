package unnamed;

/**
 * The stored per-account states: a map from account name to the state last written for it
 * (field 1). Writers copy {@link #entries} before a put when it is the frozen shared map. Copies
 * and merges of the store keep the map; the lite runtime keeps map fields off the wire (see
 * {@link TimePointMap}), so a parsed store's map is filled only by code that builds it.
 */
public final class AccountStateStore extends ExtendableMessage {
    public static final AccountStateStore DEFAULT_INSTANCE;

    /** States by account name; the shared frozen empty map until a writer copies it. */
    @SuppressWarnings("rawtypes")
    public aiem entries = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    private AccountStateStore() {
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
                        new Object[]{"entries", new ahsy(aifx.STRING, "", aifx.MESSAGE, null)});
            case 3:
                return new AccountStateStore();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountStateStore.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountStateStore();
        GeneratedMessageLite.registerDefaultInstance(AccountStateStore.class, DEFAULT_INSTANCE);
    }
}
