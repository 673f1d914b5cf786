package unnamed;

/** The subscribe settings of the browse config: whether subscribing is on. */
public final class SubscribeConfig extends GeneratedMessageLite {
    public static final SubscribeConfig DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public boolean enabled;

    private SubscribeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "enabled"});
            case 3:
                return new SubscribeConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SubscribeConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SubscribeConfig();
        GeneratedMessageLite.registerDefaultInstance(SubscribeConfig.class, DEFAULT_INSTANCE);
    }
}
