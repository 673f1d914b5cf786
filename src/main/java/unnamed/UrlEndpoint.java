package unnamed;

/** An endpoint that opens a web address: field 1, the {@link #url}. */
public class UrlEndpoint extends ExtendableMessage {
    public static final UrlEndpoint DEFAULT_INSTANCE;

    /** Presence bits (0x1: url). */
    public int bitField0;
    public String url = "";
    private byte memoizedIsInitialized = 2;

    protected UrlEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0", "url"});
            case 3:
                return new UrlEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UrlEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UrlEndpoint();
        GeneratedMessageLite.registerDefaultInstance(UrlEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * The extension of a command that holds its URL endpoint. The field number is not known;
     * 536870502 stands in for it (the same number as QueueUtils.URL_ENDPOINT).
     */
    public static final GeneratedMessageLite.GeneratedExtension descriptor =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870502,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, UrlEndpoint.class);
}
