package unnamed;

/** A point in time: seconds (field 1) and nanoseconds (field 2) since the epoch. */
public class Timestamp extends GeneratedMessageLite {
    public static final Timestamp DEFAULT_INSTANCE;

    public long seconds;
    public int nanos;

    protected Timestamp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
            case 3:
                return new Timestamp();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Timestamp.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Timestamp();
        GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
    }
}
