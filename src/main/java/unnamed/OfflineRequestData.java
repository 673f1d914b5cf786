package unnamed;

/** The data of an offline request: the download format (field 1, bit 0x1); extensions carry where the request came from. */
public class OfflineRequestData extends ExtendableMessage {
    public static final OfflineRequestData DEFAULT_INSTANCE;

    public int bitField0;
    public int format;

    protected OfflineRequestData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "format"});
            case 3:
                return new OfflineRequestData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineRequestData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineRequestData();
        GeneratedMessageLite.registerDefaultInstance(OfflineRequestData.class, DEFAULT_INSTANCE);
    }
}
