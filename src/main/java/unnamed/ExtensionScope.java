package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public final class ExtensionScope extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private ExtensionScope() {
    }

    public ExtensionScope(int i) {
    }

    public static final ExtensionScope DEFAULT_INSTANCE;

    static {
        ExtensionScope defaultInstance = new ExtensionScope(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionScope.class, defaultInstance);
    }

    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE
            , ExtensionPayload.DEFAULT_INSTANCE
            , ExtensionPayload.DEFAULT_INSTANCE
            , null,
            144224893,
            FieldType.MESSAGE,
            ExtensionPayload.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ExtensionScope(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtensionScope.class);
            default:
                return null;
        }
    }

}
