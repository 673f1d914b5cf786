package unnamed;

/** A speed control: the target playback rate (field 2, bit 0x2). */
public class SpeedProto extends GeneratedMessageLite {
    public static final SpeedProto DEFAULT_INSTANCE;

    public int bitField0;
    public float targetRate;

    protected SpeedProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "targetRate"});
            case 3:
                return new SpeedProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SpeedProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SpeedProto();
        GeneratedMessageLite.registerDefaultInstance(SpeedProto.class, DEFAULT_INSTANCE);
    }
}
