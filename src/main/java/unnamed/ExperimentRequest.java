package unnamed;

/** A request to the experiments block: the key of the settings asked for (field 1, bit 1). */
public final class ExperimentRequest extends ProtoMessage {
    public static final ExperimentRequest DEFAULT_INSTANCE;

    public int bitField0_;
    public String key = "";

    private ExperimentRequest() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "key"});
            case 3:
                return new ExperimentRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExperimentRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExperimentRequest();
        GeneratedMessageLite.registerDefaultInstance(ExperimentRequest.class, DEFAULT_INSTANCE);
    }
}
