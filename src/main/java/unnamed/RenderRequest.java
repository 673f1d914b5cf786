package unnamed;

/**
 * A command that asks to render an endpoint (field 1).
 */
public final class RenderRequest extends GeneratedMessageLite {
    public static final RenderRequest DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (number 471280004, chosen here; the tree shows none). */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public RenderingEndpoint endpoint;
    private byte memoizedIsInitialized = 2;

    private RenderRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "endpoint"});
            case 3:
                return new RenderRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RenderRequest();
        GeneratedMessageLite.registerDefaultInstance(RenderRequest.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471280004, com.google.protobuf.WireFormat.FieldType.MESSAGE, RenderRequest.class);
    }
}
