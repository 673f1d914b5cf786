package unnamed;

/** An account: its id, and its extensions (present with flag 0x800). */
public final class AccountProto extends GeneratedMessageLite {
    public static final AccountProto DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int flags;
    public String id = "";
    public ExtensionContainer extensions;
    private byte memoizedIsInitialized = 2;

    private AccountProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u000b", new Object[] {"flags", "id", "extensions"});
            case 3:
                return new AccountProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountProto();
        GeneratedMessageLite.registerDefaultInstance(AccountProto.class, DEFAULT_INSTANCE);
    }
}
