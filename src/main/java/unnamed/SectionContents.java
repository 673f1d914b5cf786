package unnamed;

/** The contents of a page section; here a grid of items. */
public class SectionContents extends ExtendableMessage {
    public static final SectionContents DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public GridRenderer gridRenderer;
    private byte memoizedIsInitialized = 2;

    protected SectionContents() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0008", new Object[]{"bitField0_", "gridRenderer"});
            case 3:
                return new SectionContents();
            case 4:
                return new MutableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionContents.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionContents();
        GeneratedMessageLite.registerDefaultInstance(SectionContents.class, DEFAULT_INSTANCE);
    }
}
