package unnamed;

public final class OfflinePlaylistDataWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflinePlaylistDataWrapper DEFAULT_INSTANCE;
    public int b;
    public OfflinePlaylistData c;
    private byte memoizedIsInitialized = 2;

    static {
        OfflinePlaylistDataWrapper instance = new OfflinePlaylistDataWrapper();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistDataWrapper.class, instance);
    }

    private OfflinePlaylistDataWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new OfflinePlaylistDataWrapper();
            }
            if (ordinal == 4) {
                return new Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(OfflinePlaylistDataWrapper.class);
            }
            return DEFAULT_INSTANCE;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\ue4f2\u23d5\ue4f2\u23d5\u0001\0\0\u0001\ue4f2\u23d5\u1409\0", new Object[]{"b", "c"});
    }
}
