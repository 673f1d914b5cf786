package unnamed;

public final class ExtendedTextMessage extends GeneratedMessageLite
        implements ProtoMessageOrBuilder {
    private ExtendedTextMessage() {
        c = "";
    }

    public static final ExtendedTextMessage DEFAULT_INSTANCE;
    public String c;
    private int e;
    public ClientLogMessage d;
    private byte memoizedIsInitialized = 2;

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
                        "e", "c", "d",
                    };
                    String template =
                        "\u0004\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u1008\0\u0003\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ExtendedTextMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtendedTextMessage.class);
        }
        return null;
    }

    static {
        ExtendedTextMessage extendedtextmessage = new ExtendedTextMessage();
        DEFAULT_INSTANCE = extendedtextmessage;
        GeneratedMessageLite.registerDefaultInstance(ExtendedTextMessage.class, extendedtextmessage);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ClientLogMessage.DEFAULT_INSTANCE, extendedtextmessage,
                extendedtextmessage, null, 322638812, com.google.protobuf.WireFormat.FieldType.MESSAGE, ExtendedTextMessage.class);
    }

    public static final GeneratedExtension extension;
}
