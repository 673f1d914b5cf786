package unnamed;

public final class MessageHolder extends GeneratedMessageLite implements ProtoMessageView {
    public static final MessageHolder defaultInstance;
    public WrappedMessage b;
    private int c;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new MessageHolder();
        registerDefaultInstance(MessageHolder.class, defaultInstance);
    }

    private MessageHolder() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new MessageHolder();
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
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0",
                        new Object[] {"c", "b"});
            case 0:
                return memoizedIsInitialized;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessageHolder.class);
            default:
                return null;
        }
    }
}
