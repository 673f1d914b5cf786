package unnamed;

/** Config flags of the data-plan settings: the list of SIM providers (field 1, bit 0x1; null when unset) and flag h (field 2, bit 0x2) that gates the action run on a config response. */
public class ConfigFlags extends GeneratedMessageLite {
    public static final ConfigFlags defaultInstance;
    /** Same as {@link #defaultInstance}. */
    public static final ConfigFlags a;

    public int bitField0_;
    public SimProviderList simProviders;
    public boolean h;

    protected ConfigFlags() {
    }

    /**
     * Whether the experiment flag {@code id} is on in the flags kept for this config
     * ({@link ExperimentFlags#from}); {@code defaultValue} when it was never set.
     */
    public boolean isEnabled(long id, boolean defaultValue) {
        return ExperimentFlags.from(this).isEnabled(id, defaultValue);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "simProviders", "h"});
            case 3:
                return new ConfigFlags();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigFlags.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new ConfigFlags();
        a = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigFlags.class, defaultInstance);
    }
}
