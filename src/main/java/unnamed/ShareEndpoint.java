package unnamed;

/**
 * A share endpoint: what is shared (title), a detail line and flag bits (code).
 */
public class ShareEndpoint extends ProtoMessage {

    public static final ShareEndpoint DEFAULT_INSTANCE;

    public String title = "";
    public String detail = "";
    public int code = 0;

    protected ShareEndpoint() {
    }
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0004", new Object[]{"title", "detail", "code"});
            case 3:
                return new ShareEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShareEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShareEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ShareEndpoint.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800103, com.google.protobuf.WireFormat.FieldType.MESSAGE, ShareEndpoint.class);
    }
}
