package unnamed;

/**
 * A status message: an RPC status (field 1 {@link #code}, 0 = OK; field 2 {@link #message}) as a
 * stream's trailer carries it, and a map of status values by user id ({@link #statuses}; kept in
 * memory only, outside the serialised fields, as {@link SettingsMessage} keeps its map).
 */
public class StatusMessage extends ExtendableMessage {
    public static final StatusMessage DEFAULT_INSTANCE;

    /** Presence bits of the fields (bit 0x1 code, 0x2 message). */
    public int bitField0;
    public int code;
    public String message = "";
    /** Status values by user id; the shared frozen empty map until a writer copies it. */
    @SuppressWarnings("rawtypes")
    public aiem statuses = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    protected StatusMessage() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[]{"bitField0", "code", "message"});
            case 3:
                return new StatusMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusMessage();
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
