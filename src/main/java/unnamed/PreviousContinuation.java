package unnamed;

/**
 * The continuation that loads the items before a queue's first.
 */
public class PreviousContinuation extends GeneratedMessageLite {
    public static final PreviousContinuation DEFAULT_INSTANCE;

    /** Field 1, the continuation token (presence bit 0x1), and field 2, the tracking params (0x2). */
    public int bitField0;
    public String continuation = "";
    public ByteString clickTrackingParams = ByteString.EMPTY;

    protected PreviousContinuation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
                        new Object[] {"bitField0", "continuation", "clickTrackingParams"});
            case 3:
                return new PreviousContinuation();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreviousContinuation.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PreviousContinuation();
        GeneratedMessageLite.registerDefaultInstance(PreviousContinuation.class, DEFAULT_INSTANCE);
    }
}
