package unnamed;

/**
 * A configuration message several services are built with: its item (field 1, bit 0x1; null when
 * unset), a count (field 2, bit 0x2) and whether the feature it configures is enabled (field 3,
 * bit 0x4). The token service also keeps its service parameters on it ({@link #getParams()});
 * those are not part of the message.
 */
public class Config extends GeneratedMessageLite {
    public static final Config DEFAULT_INSTANCE;

    public int bitField0_;
    public ConfigItem item;
    public int count;
    public boolean enabled;

    /** The service parameters the token service mints with; not serialised. */
    public ServiceConfig params;

    public Config() {
    }

    public ServiceConfig getParams() {
        return params;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "item", "count", "enabled"});
            case 3:
                return new Config();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Config.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Config();
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }
}
