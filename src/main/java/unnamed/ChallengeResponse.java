package unnamed;

/**
 * The answer to a real-time attestation request: the challenge string (field 1; bit 0x2 marks it
 * as set).
 */
public final class ChallengeResponse extends GeneratedMessageLite {
    public static final ChallengeResponse DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public String challenge = "";
    private byte memoizedIsInitialized = 2;

    private ChallengeResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[] {"bitField0", "challenge"});
            case 3:
                return new ChallengeResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChallengeResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChallengeResponse();
        GeneratedMessageLite.registerDefaultInstance(ChallengeResponse.class, DEFAULT_INSTANCE);
    }
}
