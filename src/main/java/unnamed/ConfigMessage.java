package unnamed;

public final class ConfigMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private ConfigMessage() {
        this.e = emptyProtobufList();
        this.f = emptyProtobufList();
        this.g = ByteString.EMPTY;
    }

    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    public SettingsMessage b;
    private int h;
    private FieldSetMessage i;
    private ClientLogMessage j;
    public ProtoList e;
    public ProtoList f;
    public PayloadMessage c;
    public ByteString g;
    public PayloadMessage d;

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
                        "h", "b", "d", "e", FieldSetMessage.class, "g", "f", ClientLogMessage.class, "i", "j", "c",
                };
                String template = "\u0001\b\0\u0001\u0001\u000f\b\0\u0002\u0007\u0001\u1409\0\u0002\u1409\u0002\u0003\u041b\u0006\u100a\u0007\u0007\u041b\u000b\u1409\u0003\r\u1409\n\u000f\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigMessage.class);
        }

        return null;
    }
}
