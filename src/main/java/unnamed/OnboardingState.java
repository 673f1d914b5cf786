package unnamed;

/** The state of an onboarding step: whether it was shown (presence bit 2) and acknowledged (bit 4). */
public class OnboardingState extends aidk {
    public static final OnboardingState DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean shown_;
    public boolean acknowledged_;
    private byte memoizedIsInitialized = 2;

    protected OnboardingState() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1007\u0002", new Object[]{"bitField0_", "shown_", "acknowledged_"});
            case 3:
                return new OnboardingState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OnboardingState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OnboardingState();
        GeneratedMessageLite.registerDefaultInstance(OnboardingState.class, DEFAULT_INSTANCE);
    }
}
