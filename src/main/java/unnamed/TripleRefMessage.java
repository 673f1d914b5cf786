package unnamed;

public final class TripleRefMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private TripleRefMessage() {
    }

    public static final TripleRefMessage DEFAULT_INSTANCE = new TripleRefMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TripleRefMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    private int b;
    private NestedMessage c;
    private NestedMessage d;
    private ExtensionHostMessage e;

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
                        "b", "c", "d", "e",
                };
                String template =
                        "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new TripleRefMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TripleRefMessage.class);
        }
        return null;
    }
}
