package unnamed;

public final class EmptyOfflineMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyOfflineMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        EmptyOfflineMessage instance = new EmptyOfflineMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyOfflineMessage.class, instance);
    }

    private EmptyOfflineMessage() {
        emptyProtobufList();
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
            }
            if (ordinal == 3) {
                return new EmptyOfflineMessage();
            }
            if (ordinal == 4) {
                return new Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(EmptyOfflineMessage.class);
            }
            return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
        return null;
    }
}
