package unnamed;

/**
 * One on/off feature setting.
 */
public final class FeatureSetting extends aidk implements SettingsKey {

    public static final FeatureSetting DEFAULT_INSTANCE = new FeatureSetting();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureSetting.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (1: enabled_). */
    public int bitField0_;
    public boolean enabled_;

    private FeatureSetting() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"enabled_"};
                // Fields numbered 1.. in the order of fieldNames (implicit presence).
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FeatureSetting();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureSetting.class);
        }
        return null;
    }
}
