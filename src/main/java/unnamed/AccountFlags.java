package unnamed;

/** Account flags of the client settings (a lite message): whether the account is shown. */
public class AccountFlags extends GeneratedMessageLite {
    public static final AccountFlags DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    /** True when the account is to be shown during onboarding. */
    public boolean showAccount;
    private byte memoizedIsInitialized = 2;

    protected AccountFlags() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1007\000", new Object[]{"bitField0", "showAccount"});
            case 3:
                return new AccountFlags();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountFlags.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountFlags();
        GeneratedMessageLite.registerDefaultInstance(AccountFlags.class, DEFAULT_INSTANCE);
    }
}
