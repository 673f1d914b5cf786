package unnamed;

public final class BytesMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private BytesMessage() {
    }

    public static final BytesMessage DEFAULT_INSTANCE;

    static {
        BytesMessage defaultInstance = new BytesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BytesMessage.class, defaultInstance);
    }

    // Field names are looked up by the message info below.
    public int b;
    public ByteString c = ByteString.EMPTY;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] fieldNames = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", fieldNames);
            case 3:
                return new BytesMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BytesMessage.class);
            default:
                return null;
        }
    }

}
