package unnamed;

/**
 * A payload a client event carries (e.g. auth info): its type and bytes.
 */
public class ClientPayload extends ProtoMessage {

    public static final ClientPayload DEFAULT_INSTANCE;

    public int type = 0;
    public aicg data = aicg.d;

    protected ClientPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\012", new Object[]{"type", "data"});
            case 3:
                return new ClientPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientPayload();
        GeneratedMessageLite.registerDefaultInstance(ClientPayload.class, DEFAULT_INSTANCE);
    }
}
