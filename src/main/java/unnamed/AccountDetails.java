package unnamed;

/**
 * An account's details as the sign-in prompt shows them: display name (field 1) and avatar
 * (field 2), each with its presence bit in {@link #bitField0}. It rides on a renderer container as
 * the {@link AccountDetailsProto#extension}.
 */
public class AccountDetails extends GeneratedMessageLite {
    public static final AccountDetails DEFAULT_INSTANCE;
    public int bitField0;
    public FormattedText displayName;
    public ThumbnailProto avatar;
    private byte memoizedIsInitialized = 2;

    protected AccountDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "displayName", "avatar"});
            case 3:
                return new AccountDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountDetails();
        GeneratedMessageLite.registerDefaultInstance(AccountDetails.class, DEFAULT_INSTANCE);
    }
}
