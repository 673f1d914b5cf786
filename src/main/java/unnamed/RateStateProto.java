package unnamed;

/** The playback rate state: the current rate (field 1, bit 0x1) and the speed control (field 2, bit 0x2). */
public class RateStateProto extends GeneratedMessageLite {
    public static final RateStateProto DEFAULT_INSTANCE;

    public int bitField0;
    public float rate;
    public SpeedProto speed;

    protected RateStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0009", new Object[] {"rate", "speed"});
            case 3:
                return new RateStateProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RateStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RateStateProto();
        GeneratedMessageLite.registerDefaultInstance(RateStateProto.class, DEFAULT_INSTANCE);
    }
}
