package unnamed;

/** An angle (in degrees) that a rotated element snaps to. */
public final class SnapPoint extends ExtendableMessage {
    public static final SnapPoint DEFAULT_INSTANCE;
    public int bitField0_;
    public double angle;

    static {
        DEFAULT_INSTANCE = new SnapPoint();
        GeneratedMessageLite.registerDefaultInstance(SnapPoint.class, DEFAULT_INSTANCE);
    }

    private SnapPoint() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000",
                        new Object[]{"bitField0_", "angle"});
            case 3:
                return new SnapPoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SnapPoint.class);
            default:
                return null;
        }
    }
}
