package unnamed;

public final class SevenFieldMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private SevenFieldMessage() {
        emptyProtobufList();
        emptyProtobufList();
    }

    public static final SevenFieldMessage DEFAULT_INSTANCE = new SevenFieldMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SevenFieldMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    private HeaderMessage c;
    private ExtensionHostMessage e;
    private int b;
    private ExtensionHostMessage f;
    private ExtensionHostMessage g;
    private ClientLogMessage d;
    private ExtensionHostMessage h;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "b", "c", "d", "e", "f", "g", "h",
                };
                String template = "\u0001\u0006\0\u0001\u0003\u0012\u0006\0\0\u0006\u0003\u1409\0\n\u1409\u0007\f\u1409\t\u000e\u1409\u000b\u000f\u1409\u000c\u0012\u1409\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SevenFieldMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SevenFieldMessage.class);
        }
        return null;
    }
}
