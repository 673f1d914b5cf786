package unnamed;

/**
 * The player message's client-info part: a one-of whose case is {@link #kind} (78882851 for a
 * media-session client) and whose value is {@link #info}, the client that sent the command.
 * The value is an in-process {@link ClientInfo}, not a message, so the message info declares
 * no wire fields: the part is read in process only.
 */
public class ClientInfoMessage extends GeneratedMessageLite {
    public static final ClientInfoMessage DEFAULT_INSTANCE;

    public Object info;
    public int kind;

    protected ClientInfoMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ClientInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientInfoMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientInfoMessage();
        GeneratedMessageLite.registerDefaultInstance(ClientInfoMessage.class, DEFAULT_INSTANCE);
    }
}
