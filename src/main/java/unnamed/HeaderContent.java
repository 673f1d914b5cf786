package unnamed;

/** The content of a header renderer: its main text ({@link #m}, field 1, presence bit 0x1). */
public final class HeaderContent extends ExtendableMessage {
    public static final HeaderContent DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final HeaderContent defaultInstance;
    public int bitField0;
    public String m = "";
    private byte memoizedIsInitialized = 2;

    private HeaderContent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "m"});
            case 3:
                return new HeaderContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeaderContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderContent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HeaderContent.class, DEFAULT_INSTANCE);
    }
}
