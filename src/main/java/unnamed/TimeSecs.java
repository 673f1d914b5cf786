package unnamed;

/**
 * A time in seconds: field 1 {@link #value}.
 */
public class TimeSecs extends GeneratedMessageLite {
    public static final TimeSecs DEFAULT_INSTANCE;

    public int bitField0;
    public long value;

    protected TimeSecs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField0", "value"});
            case 3:
                return new TimeSecs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimeSecs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimeSecs();
        GeneratedMessageLite.registerDefaultInstance(TimeSecs.class, DEFAULT_INSTANCE);
    }
}
