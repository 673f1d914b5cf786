package unnamed;

/**
 * Event logging settings of the config (a lite message): whether events are enabled (field 1,
 * bit 1).
 */
public final class EventSettings extends GeneratedMessageLite {
    public static final EventSettings DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean enabled;

    private EventSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "enabled"});
            case 3:
                return new EventSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventSettings();
        GeneratedMessageLite.registerDefaultInstance(EventSettings.class, DEFAULT_INSTANCE);
    }
}
