package unnamed;

/** How an effect was picked: field 1 the command that selects its asset item (presence bit 1). */
public class EffectPickerConfiguration extends GeneratedMessageLite {
    public static final EffectPickerConfiguration DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public CommandProto selectCommand;
    private byte memoizedIsInitialized = 2;

    protected EffectPickerConfiguration() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "selectCommand"});
            case 3:
                return new EffectPickerConfiguration();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectPickerConfiguration.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectPickerConfiguration();
        GeneratedMessageLite.registerDefaultInstance(EffectPickerConfiguration.class, DEFAULT_INSTANCE);
    }
}
