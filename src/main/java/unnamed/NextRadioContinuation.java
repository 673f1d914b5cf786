package unnamed;

/**
 * The continuation that loads the next radio items of a queue.
 */
public class NextRadioContinuation extends GeneratedMessageLite {
    public static final NextRadioContinuation DEFAULT_INSTANCE;

    /** Field 1, the continuation token (presence bit 0x1), and field 2, the tracking params (0x2). */
    public int bitField0;
    public String continuation = "";
    public ByteString clickTrackingParams = ByteString.EMPTY;

    protected NextRadioContinuation() {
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
                return new NextRadioContinuation();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NextRadioContinuation.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NextRadioContinuation();
        GeneratedMessageLite.registerDefaultInstance(NextRadioContinuation.class, DEFAULT_INSTANCE);
    }
}
