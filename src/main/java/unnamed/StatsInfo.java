package unnamed;

/** The stats info of a playability status: the stats url (field 1, bit 0). */
public class StatsInfo extends GeneratedMessageLite {

    public static final StatsInfo DEFAULT_INSTANCE = new StatsInfo();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final StatsInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String url = "";
    private byte memoizedIsInitialized = (byte) 2;

    public StatsInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "url"});
            case 3:
                return new StatsInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsInfo.class);
            default:
                return null;
        }
    }
}
