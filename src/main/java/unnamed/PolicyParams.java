package unnamed;

/** The params of an offline video policy, kept as the policy data carries them. */
public final class PolicyParams extends GeneratedMessageLite {
    public static final PolicyParams DEFAULT_INSTANCE;

    private PolicyParams() {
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
                return new PolicyParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PolicyParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PolicyParams();
        GeneratedMessageLite.registerDefaultInstance(PolicyParams.class, DEFAULT_INSTANCE);
    }
}
