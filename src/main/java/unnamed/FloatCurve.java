package unnamed;

/**
 * A curve of float values over a track (e.g. its speed or volume over time). The values are kept
 * in memory with the project (not serialised by this message).
 */
public final class FloatCurve extends GeneratedMessageLite {
    public static final FloatCurve DEFAULT_INSTANCE;

    /** The curve's values, in order. */
    public aieb values = emptyFloatList();

    private FloatCurve() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new FloatCurve();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FloatCurve.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FloatCurve();
        GeneratedMessageLite.registerDefaultInstance(FloatCurve.class, DEFAULT_INSTANCE);
    }
}
