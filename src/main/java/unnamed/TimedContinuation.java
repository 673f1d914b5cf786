package unnamed;

/** A continuation to follow after a delay: the delay in ms (field 1, presence bit 1) and the continuation token (field 2, presence bit 2). */
public class TimedContinuation extends GeneratedMessageLite {
    public static final TimedContinuation DEFAULT_INSTANCE;

    public int bitField0;
    public int timeoutMs;
    public String continuation = "";

    protected TimedContinuation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001", new Object[] {"bitField0", "timeoutMs", "continuation"});
            case 3:
                return new TimedContinuation();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimedContinuation.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimedContinuation();
        GeneratedMessageLite.registerDefaultInstance(TimedContinuation.class, DEFAULT_INSTANCE);
    }
}
