package unnamed;

/** The browse settings: subscribe settings and the configured start page (present when bit 0x10 is set). */
public final class BrowseConfig extends GeneratedMessageLite {
    public static final BrowseConfig DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public SubscribeConfig subscribeConfig;
    public String startPageBrowseId = "";

    private BrowseConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0004", new Object[] {"bitField", "subscribeConfig", "startPageBrowseId"});
            case 3:
                return new BrowseConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseConfig();
        GeneratedMessageLite.registerDefaultInstance(BrowseConfig.class, DEFAULT_INSTANCE);
    }
}
