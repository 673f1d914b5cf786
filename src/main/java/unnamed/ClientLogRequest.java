package unnamed;

/** A client log event: its payload, told apart by eventId (246 a playlist service call, 347 a playlist export, 499 a migration event). */
public final class ClientLogRequest extends ExtendableMessage {
    public static final ClientLogRequest DEFAULT_INSTANCE;

    public Object payload;
    public int eventId;
    private byte memoizedIsInitialized = 2;

    private ClientLogRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u00f6\u01f3\u0003\u0000\u0000\u0000\u00f6\u003c\u0000\u015b\u003c\u0000\u01f3\u003c\u0000", new Object[]{"payload", "eventId", PlaylistServiceCall.class, PlaylistExportCall.class, MigrationEvent.class});
            case 3:
                return new ClientLogRequest();
            case 4:
                return new ClientLogRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientLogRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientLogRequest();
        GeneratedMessageLite.registerDefaultInstance(ClientLogRequest.class, DEFAULT_INSTANCE);
    }
}
