package unnamed;

/** Wraps the playback rate state (field 1, bit 0x1). */
public class RateEnvelope extends GeneratedMessageLite {
    public static final RateEnvelope DEFAULT_INSTANCE;

    public int bitField0;
    public RateStateProto rateState;

    protected RateEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"rateState"});
            case 3:
                return new RateEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RateEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RateEnvelope();
        GeneratedMessageLite.registerDefaultInstance(RateEnvelope.class, DEFAULT_INSTANCE);
    }
}
