package unnamed;

/** The media-browser client a request is made for: its name (field 1, bit 0x1), its version or query (field 2, bit 0x2), the items it holds (field 3) and its extras (kept as a map). */
public class ClientRuntimeMessage extends GeneratedMessageLite {
    public static final ClientRuntimeMessage DEFAULT_INSTANCE;

    public int bitField0;
    public String clientName = "";
    public String clientVersion = "";
    public aieb items = emptyProtobufList();

    /** The client's extras by key. */
    public aiem bundleMap = aiem.a_2;

    protected ClientRuntimeMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a", new Object[] {"clientName", "clientVersion", "items"});
            case 3:
                return new ClientRuntimeMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientRuntimeMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientRuntimeMessage();
        GeneratedMessageLite.registerDefaultInstance(ClientRuntimeMessage.class, DEFAULT_INSTANCE);
    }
}
