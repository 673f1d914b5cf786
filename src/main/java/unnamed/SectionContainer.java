package unnamed;

/** Carries the section wrapper of a response body (field 1, bit 0). */
public class SectionContainer extends GeneratedMessageLite {

    public static final SectionContainer DEFAULT_INSTANCE = new SectionContainer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SectionContainer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionContainer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public SectionWrapper wrapper;
    private byte memoizedIsInitialized = (byte) 2;

    public SectionContainer() {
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
                        new Object[] {"bitField0", "wrapper"});
            case 3:
                return new SectionContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionContainer.class);
            default:
                return null;
        }
    }
}
