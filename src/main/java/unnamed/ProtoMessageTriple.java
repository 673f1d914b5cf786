package unnamed;

public final class ProtoMessageTriple extends GeneratedMessageLite implements ProtoMessageView {
    public static final ProtoMessageTriple defaultInstance;
    private int b;
    private ByteString2 c;
    private ByteString2 d;
    private WrappedMessage e;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ProtoMessageTriple();
        registerDefaultInstance(ProtoMessageTriple.class, defaultInstance);
    }

    private ProtoMessageTriple() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoMessageTriple();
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
                        "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003",
                        new Object[] {"b", "c", "d", "e"});
            case 0:
                return memoizedIsInitialized;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageTriple.class);
            default:
                return null;
        }
    }
}
