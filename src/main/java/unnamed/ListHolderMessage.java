package unnamed;

public final class ListHolderMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private ListHolderMessage() {
        emptyProtobufList();
    }

    public static final ListHolderMessage DEFAULT_INSTANCE = new ListHolderMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListHolderMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    private int b;
    private ExtensionHostMessage c;
    private NestedMessage d;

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
                        "b", "d", "c",
                };
                String template = "\u0004\u0002\0\u0001\u0002\u0006\u0002\0\0\u0002\u0002\u1409\u0001\u0006\u1409\0";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ListHolderMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListHolderMessage.class);
        }
        return null;
    }
}
