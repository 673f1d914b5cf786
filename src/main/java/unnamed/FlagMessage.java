package unnamed;

public final class FlagMessage extends GeneratedMessageLite
        implements ProtoMessageOrBuilder {
    private FlagMessage() {
    }

    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;
    private int c;
    public boolean b;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser; others null
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "c", "b",
                };
                String template =
                        "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FlagMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagMessage.class);
        }
        return null;
    }

    public FlagMessage(int i) {
    }
}
