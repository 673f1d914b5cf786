package unnamed;

/** What a playability status carries for engagement: one value, whose case 64657230 is an {@link EngagementPanel}. The oneof is not serialised here. */
public class EngagementContainer extends GeneratedMessageLite {

    public static final EngagementContainer DEFAULT_INSTANCE = new EngagementContainer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EngagementContainer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EngagementContainer.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = (byte) 2;

    public EngagementContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new EngagementContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EngagementContainer.class);
            default:
                return null;
        }
    }
}
