package unnamed;

public final class FiveFieldMessage extends GeneratedMessageLite
        implements ProtoMessageOrBuilder {
    private FiveFieldMessage() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    public static final FiveFieldMessage DEFAULT_INSTANCE = new FiveFieldMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FiveFieldMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    private int b;
    private NestedMessage c;
    private ExtensionHostMessage e;
    private NestedMessage d;
    private ExtensionHostMessage f;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "b", "c", "d", "e", "f",
                    };
                    String template = "\u0001\u0004\0\u0001\u0002\u0006\u0004\0\0\u0004\u0002\u1409\u0001\u0003\u1409\u0002\u0005\u1409\u0005\u0006\u1409\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FiveFieldMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FiveFieldMessage.class);
        }
        return null;
    }
}
