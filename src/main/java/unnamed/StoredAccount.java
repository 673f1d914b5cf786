package unnamed;

/** An account as the account store keeps it: its id (field 1, bit 0) and its state (field 2, bit 2); its info is kept alongside, not serialised here. */
public class StoredAccount extends GeneratedMessageLite {

    public static final StoredAccount DEFAULT_INSTANCE = new StoredAccount();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final StoredAccount defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(StoredAccount.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int id;
    public int state;
    public AccountInfo info;
    private byte memoizedIsInitialized = (byte) 2;

    public StoredAccount() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0002",
                        new Object[] {"bitField0", "id", "state"});
            case 3:
                return new StoredAccount();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StoredAccount.class);
            default:
                return null;
        }
    }
}
