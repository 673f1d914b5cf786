package unnamed;

public final class OfflineEntityRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineEntityRecord DEFAULT_INSTANCE;
    public int b;
    public EntityData c;
    private byte memoizedIsInitialized = 2;

    static {
        OfflineEntityRecord instance = new OfflineEntityRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OfflineEntityRecord.class, instance);
    }

    private OfflineEntityRecord() {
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
                return new OfflineEntityRecord();
            }
            if (ordinal == 4) {
                return new Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(OfflineEntityRecord.class);
            }
            return DEFAULT_INSTANCE;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\uf034\u422f\uf034\u422f\u0001\0\0\u0001\uf034\u422f\u1409\0", new Object[]{"b", "c"});
    }
}
