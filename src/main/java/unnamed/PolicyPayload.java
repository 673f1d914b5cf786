package unnamed;

/** The payload of an offline video policy (policy data payload case 15). */
public final class PolicyPayload extends GeneratedMessageLite {
    public static final PolicyPayload DEFAULT_INSTANCE;

    private PolicyPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new PolicyPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PolicyPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PolicyPayload();
        GeneratedMessageLite.registerDefaultInstance(PolicyPayload.class, DEFAULT_INSTANCE);
    }
}
