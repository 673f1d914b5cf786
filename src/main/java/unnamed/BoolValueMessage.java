package unnamed;

/** A single bool (field 1, proto3: no presence bit). */
public final class BoolValueMessage extends ExtendableMessage {
    public static final BoolValueMessage DEFAULT_INSTANCE;

    public boolean value;
    private byte memoizedIsInitialized = 2;

    private BoolValueMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"value"});
            case 3:
                return new BoolValueMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BoolValueMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BoolValueMessage();
        GeneratedMessageLite.registerDefaultInstance(BoolValueMessage.class, DEFAULT_INSTANCE);
    }
}
