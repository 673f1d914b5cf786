package unnamed;

/** The offline config of an entry or experiment: its name, number, stamp and label (logged when it expires), whether the digest store level is on and that level, and its expiration policy (fields 1-7, bits 0-6). */
public class OfflineConfig extends GeneratedMessageLite {

    public static final OfflineConfig DEFAULT_INSTANCE = new OfflineConfig();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final OfflineConfig defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String name = "";
    public int number;
    public long stamp;
    public String label = "";
    public boolean digestStoreLevelEnabled;
    public int digestStoreLevel;
    public ExpirationPolicy policy;
    private byte memoizedIsInitialized = (byte) 2;

    public OfflineConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1009\u0006",
                        new Object[] {"bitField0", "name", "number", "stamp", "label", "digestStoreLevelEnabled", "digestStoreLevel", "policy"});
            case 3:
                return new OfflineConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineConfig.class);
            default:
                return null;
        }
    }
}
