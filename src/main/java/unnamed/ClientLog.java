package unnamed;

/** A client log: its key (field 1, bit 0x1) and the request id (field 2, bit 0x2). */
public class ClientLog extends GeneratedMessageLite {
    public static final ClientLog DEFAULT_INSTANCE;

    public int flags;
    public ClientLogKey key;
    public String requestId = "";

    protected ClientLog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", new Object[] {"key", "requestId"});
            case 3:
                return new ClientLog();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientLog.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientLog();
        GeneratedMessageLite.registerDefaultInstance(ClientLog.class, DEFAULT_INSTANCE);
    }
}
