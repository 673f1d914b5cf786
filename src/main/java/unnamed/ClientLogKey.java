package unnamed;

/** The key of a client log: the client id (field 1, bit 0x1) the package-name source (field 2, bit 0x2) and the account type index (field 3, bit 0x4). */
public class ClientLogKey extends GeneratedMessageLite {
    public static final ClientLogKey DEFAULT_INSTANCE;

    public int flags;
    public String clientId = "";
    public int type;
    /** The index of the account type the log belongs to (field 3, bit 0x4). */
    public int accountTypeIndex;

    protected ClientLogKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[] {"clientId", "type", "accountTypeIndex"});
            case 3:
                return new ClientLogKey();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientLogKey.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientLogKey();
        GeneratedMessageLite.registerDefaultInstance(ClientLogKey.class, DEFAULT_INSTANCE);
    }
}
