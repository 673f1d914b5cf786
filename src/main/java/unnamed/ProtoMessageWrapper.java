package unnamed;

public final class ProtoMessageWrapper extends GeneratedMessageLite implements ProtoMessageView {
    public static final ProtoMessageWrapper defaultInstance;
    private int b;
    private WrappedMessage c;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ProtoMessageWrapper();
        registerDefaultInstance(ProtoMessageWrapper.class, defaultInstance);
    }

    private ProtoMessageWrapper() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoMessageWrapper();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 1:
                arg1 = arg1 == null ? (byte) 0 : (byte) 1;
                memoizedIsInitialized = ((Byte) arg1);
                return null;
            case 2:
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\u0001",
                        new Object[] {"b", "c"});
            case 0:
                return memoizedIsInitialized;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageWrapper.class);
            default:
                return null;
        }
    }
}
