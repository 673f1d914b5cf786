package unnamed;

/** A point of a gradient line: x (field 1, bit 1) and y (field 2, bit 2). */
public final class GradientPoint extends GeneratedMessageLite {
    public static final GradientPoint DEFAULT_INSTANCE;

    public int bitField0_;
    public float x;
    public float y;

    private GradientPoint() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"bitField0_", "x", "y"});
            case 3:
                return new GradientPoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GradientPoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GradientPoint();
        GeneratedMessageLite.registerDefaultInstance(GradientPoint.class, DEFAULT_INSTANCE);
    }
}
