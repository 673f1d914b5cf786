package unnamed;

/**
 * The header of a request: the click tracking params of the action that made it.
 */
public class RequestHeader extends ProtoMessage {

    public static final RequestHeader DEFAULT_INSTANCE;

    public ClickTrackingParams trackingParams;

    protected RequestHeader() {
    }
    /** Presence bits (4: tracking params). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"trackingParams"});
            case 3:
                return new RequestHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestHeader();
        GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }
}
