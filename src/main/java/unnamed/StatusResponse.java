package unnamed;

/** The status of the profile block: its response code (field 1, bit 0x1). */
public class StatusResponse extends GeneratedMessageLite {
    public static final StatusResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public int code;

    protected StatusResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"code"});
            case 3:
                return new StatusResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusResponse();
        GeneratedMessageLite.registerDefaultInstance(StatusResponse.class, DEFAULT_INSTANCE);
    }
}
