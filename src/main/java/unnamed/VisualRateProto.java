package unnamed;

/** The playback rate shown to the user (field 1, bit 0x1). */
public class VisualRateProto extends GeneratedMessageLite {
    public static final VisualRateProto DEFAULT_INSTANCE;

    public int bitField0;
    public float rate;

    protected VisualRateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[] {"rate"});
            case 3:
                return new VisualRateProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VisualRateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VisualRateProto();
        GeneratedMessageLite.registerDefaultInstance(VisualRateProto.class, DEFAULT_INSTANCE);
    }
}
