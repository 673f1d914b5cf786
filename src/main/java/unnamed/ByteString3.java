package unnamed;

/** Tracking params of a radio playlist as a message; no fields read here. */
public final class ByteString3 extends ExtendableMessage {
    public static final ByteString3 DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private ByteString3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
            case 3:
                return new ByteString3();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ByteString3.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ByteString3();
        GeneratedMessageLite.registerDefaultInstance(ByteString3.class, DEFAULT_INSTANCE);
    }
}
