package unnamed;

/** How a cached event is timed: its timing type's number (field 1, presence bit 1). */
public final class TimingConfig extends GeneratedMessageLite {
    public static final TimingConfig defaultInstance;

    public int bitField0_;
    public int type;

    private TimingConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0_", "type"});
            case 3:
                return new TimingConfig();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimingConfig.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new TimingConfig();
        GeneratedMessageLite.registerDefaultInstance(TimingConfig.class, defaultInstance);
    }
}
