package unnamed;

/** Carries the stats info of a playability status (field 1, bit 0), and one further value whose case 64657230 is an engagement panel (not serialised here). */
public class StatsContainer extends GeneratedMessageLite {

    public static final StatsContainer DEFAULT_INSTANCE = new StatsContainer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final StatsContainer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsContainer.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public StatsInfo statsInfo;
    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = (byte) 2;

    public StatsContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "statsInfo"});
            case 3:
                return new StatsContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsContainer.class);
            default:
                return null;
        }
    }
}
