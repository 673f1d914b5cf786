package unnamed;

/** The settings text of the profile block (field 1, bit 0x1). */
public class SettingsDetails extends GeneratedMessageLite {
    public static final SettingsDetails DEFAULT_INSTANCE;

    public int bitField0_;
    public String text = "";

    protected SettingsDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"text"});
            case 3:
                return new SettingsDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingsDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsDetails();
        GeneratedMessageLite.registerDefaultInstance(SettingsDetails.class, DEFAULT_INSTANCE);
    }
}
