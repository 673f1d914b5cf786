package unnamed;

/**
 * How cached streams are verified before they are played from the offline cache.
 */
public final class VerificationConfig extends aidk {

    public static final VerificationConfig DEFAULT_INSTANCE = new VerificationConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(VerificationConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** How streams are checked (0: not at all). */
    public int mode;

    private VerificationConfig() {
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
                Object[] fieldNames = {"mode"};
                // Fields numbered 1.. in the order of fieldNames (implicit presence).
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new VerificationConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VerificationConfig.class);
        }
        return null;
    }
}
