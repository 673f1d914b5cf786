package unnamed;

/** The result of an AI edit: the composition response it carries (field 1, presence bit 1). */
public final class CompositionResult extends GeneratedMessageLite {
    public static final CompositionResult DEFAULT_INSTANCE;

    public int bitField0_;
    public CompositionResponse response;

    private CompositionResult() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "response"});
            case 3:
                return new CompositionResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompositionResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositionResult();
        GeneratedMessageLite.registerDefaultInstance(CompositionResult.class, DEFAULT_INSTANCE);
    }
}
