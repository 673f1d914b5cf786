package unnamed;

/**
 * Per-module logging settings of the config (a lite message): whether the policy (field 1,
 * bit 1), sampling (field 2, bit 2) and events (field 3, bit 4) modules are enabled.
 */
public final class ModuleSettings extends GeneratedMessageLite {
    public static final ModuleSettings DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean policyEnabled;
    public boolean samplingEnabled;
    public boolean eventsEnabled;

    private ModuleSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"bitField0_", "policyEnabled", "samplingEnabled", "eventsEnabled"});
            case 3:
                return new ModuleSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ModuleSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ModuleSettings();
        GeneratedMessageLite.registerDefaultInstance(ModuleSettings.class, DEFAULT_INSTANCE);
    }
}
