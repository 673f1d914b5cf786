package unnamed;

public final class ExtensionHolder extends GeneratedMessageLite implements ProtoMessageView {
    public static final ExtensionHolder defaultInstance;
    public static final GeneratedExtension extension;

    static {
        defaultInstance = new ExtensionHolder();
        GeneratedMessageLite.registerDefaultInstance(ExtensionHolder.class, defaultInstance);
        extension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        CommandProto.defaultInstance,
                        defaultInstance,
                        defaultInstance,
                        null,
                        350496818,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        ExtensionHolder.class);
    }

    private ExtensionHolder() {
        emptyProtobufList();
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ExtensionHolder();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\0", null);
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtensionHolder.class);
            default:
                return null;
        }
    }
}
