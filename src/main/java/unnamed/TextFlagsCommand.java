package unnamed;

public final class TextFlagsCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private TextFlagsCommand() {
    }

    // Field names are looked up by the message info below.
    public int c;

    public String d = "";

    public boolean e;

    public boolean f;

    public boolean g;

    public static final TextFlagsCommand DEFAULT_INSTANCE;

    static {
        TextFlagsCommand defaultInstance = new TextFlagsCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextFlagsCommand.class, defaultInstance);
    }

    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE
            , DEFAULT_INSTANCE
            , DEFAULT_INSTANCE,
            null,
            362581600,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            TextFlagsCommand.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] fieldNames = {"c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0005\u1007\u0004\u0006\u1007\u0005",
                        fieldNames);
            case 3:
                return new TextFlagsCommand();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextFlagsCommand.class);
            default:
                return null;
        }
    }

}
