package unnamed;

/** A browse page's config: whether the page's contents are shown. */
public final class PageConfig extends GeneratedMessageLite {
    public static final PageConfig DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    private PageConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3:
                return new PageConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PageConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PageConfig();
        GeneratedMessageLite.registerDefaultInstance(PageConfig.class, DEFAULT_INSTANCE);
    }
}
