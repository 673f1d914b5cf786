package unnamed;

/** The sign-out entry of the account menu; no caller reads its fields yet. */
public final class SignOutData extends ExtendableMessage {
    public static final SignOutData DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private SignOutData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new SignOutData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SignOutData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SignOutData();
        GeneratedMessageLite.registerDefaultInstance(SignOutData.class, DEFAULT_INSTANCE);
    }
}
