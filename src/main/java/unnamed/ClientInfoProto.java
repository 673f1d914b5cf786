package unnamed;

/** The client device's info in a client context (a lite message): its name and id. */
public class ClientInfoProto extends GeneratedMessageLite {
    public static final ClientInfoProto DEFAULT_INSTANCE;

    /** Presence bits: 2 = deviceName, 4 = deviceId. */
    public int bitField0;
    public String deviceName = "";
    public String deviceId = "";
    private byte memoizedIsInitialized = 2;

    protected ClientInfoProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1008\001\002\u1008\002",
                        new Object[]{"bitField0", "deviceName", "deviceId"});
            case 3:
                return new ClientInfoProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientInfoProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientInfoProto();
        GeneratedMessageLite.registerDefaultInstance(ClientInfoProto.class, DEFAULT_INSTANCE);
    }
}
