package unnamed;

/** Wraps the settings details (field 1, bit 0x1). */
public class SettingsEnvelope extends GeneratedMessageLite {
    public static final SettingsEnvelope DEFAULT_INSTANCE;

    public int bitField0_;
    public SettingsDetails details;

    protected SettingsEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"details"});
            case 3:
                return new SettingsEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingsEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsEnvelope();
        GeneratedMessageLite.registerDefaultInstance(SettingsEnvelope.class, DEFAULT_INSTANCE);
    }
}
