package unnamed;

/** The key of an account: its numeric id, the account record it stands for, or a name (e.g. the shared signed-out key). Keys are equal when their fields are. */
public class AccountKey extends ExtendableMessage {
    public static final AccountKey DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int id;
    public AccountProto account;
    public String name = "";
    private byte memoizedIsInitialized = 2;

    protected AccountKey() {
    }

    /** The key of the given account record. */
    public AccountKey(AccountProto account) {
        account.getClass();
        this.account = account;
        this.bitField0 |= 2;
        makeImmutable();
    }

    /** The key of a signed-in identity, by its id. */
    public static AccountKey of(String id) {
        return named(id);
    }

    /** The key every signed-out user shares under the given name. */
    public static AccountKey signedOut(String name) {
        return named(name);
    }

    private static AccountKey named(String name) {
        name.getClass();
        AccountKey key = new AccountKey();
        key.name = name;
        key.bitField0 |= 4;
        key.makeImmutable();
        return key;
    }

    /** True for the key of an account record (whose sync can be scheduled by account id). */
    public final boolean isScheduled() {
        return (bitField0 & 2) != 0 && account != null;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0", "id", "account", "name"});
            case 3:
                return new AccountKey();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountKey.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountKey();
        GeneratedMessageLite.registerDefaultInstance(AccountKey.class, DEFAULT_INSTANCE);
    }
}
