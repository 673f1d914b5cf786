package unnamed;

/** A browse page's config: whether its contents are shown, whether it can be browsed, and its playback hint, shuffle and compact configs. */
public final class PageConfig extends GeneratedMessageLite {
    public static final PageConfig DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public boolean enabled;
    public boolean browseable;
    private byte memoizedIsInitialized = 2;

    private PageConfig() {
    }
    /** The page's playback hint, shuffle and compact configs. */
    public PlaybackHintConfig playbackHint;
    public ShuffleConfig shuffleConfig;
    public CompactConfig compactConfig;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[] {"bitField0", "enabled", "browseable", "playbackHint", "shuffleConfig", "compactConfig"});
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
