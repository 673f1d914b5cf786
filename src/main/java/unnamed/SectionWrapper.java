package unnamed;

/** Wraps one section: its content, whose case 49399797 is a SectionCommand, or a typed value (type 51779735: a metadata section). Neither is serialised here. DEFAULT is DEFAULT_INSTANCE under another name. */
public class SectionWrapper extends GeneratedMessageLite {

    public static final SectionWrapper DEFAULT_INSTANCE = new SectionWrapper();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SectionWrapper defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionWrapper.class, DEFAULT_INSTANCE);
    }

    public static final SectionWrapper DEFAULT = DEFAULT_INSTANCE;

    public int contentCase;
    public Object content;
    public int type;
    public Object value;
    private byte memoizedIsInitialized = (byte) 2;

    public SectionWrapper() {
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
                return new SectionWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionWrapper.class);
            default:
                return null;
        }
    }
}
