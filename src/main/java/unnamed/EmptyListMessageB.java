package unnamed;

public final class EmptyListMessageB extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private EmptyListMessageB() {
        emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }

    public static final EmptyListMessageB DEFAULT_INSTANCE = new EmptyListMessageB();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyListMessageB.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                String field = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, field, null);
            case 3:
                return new EmptyListMessageB();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyListMessageB.class);
        }
        return null;
    }
}
