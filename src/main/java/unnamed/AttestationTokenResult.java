package unnamed;

/** An attestation token's result oneof ({@link #result}, selected by {@link #resultCase}). */
public final class AttestationTokenResult extends GeneratedMessageLite {
    public static final AttestationTokenResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private AttestationTokenResult() {
    }
    public int resultCase;
    public Object result;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[] {});
            case 3:
                return new AttestationTokenResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AttestationTokenResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AttestationTokenResult();
        GeneratedMessageLite.registerDefaultInstance(AttestationTokenResult.class, DEFAULT_INSTANCE);
    }
}
