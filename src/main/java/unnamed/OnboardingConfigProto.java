package unnamed;

/**
 * The onboarding config: the session timeout in minutes (field 1; presence bit 0x8).
 */
public final class OnboardingConfigProto extends GeneratedMessageLite {
    public static final OnboardingConfigProto DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField;
    public int timeoutMinutes;
    private byte memoizedIsInitialized = 2;

    private OnboardingConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0003", new Object[] {"bitField", "timeoutMinutes"});
            case 3:
                return new OnboardingConfigProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OnboardingConfigProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OnboardingConfigProto();
        GeneratedMessageLite.registerDefaultInstance(OnboardingConfigProto.class, DEFAULT_INSTANCE);
    }
}
