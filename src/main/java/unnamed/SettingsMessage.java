package unnamed;

/**
 * A settings message: three int values (primaryValue bit 0x1, secondaryValue bit 0x2,
 * tertiaryValue bit 0x4) and a map of values by preference key ({@link #settings}; kept in memory
 * only, outside the serialised fields, as its values are of any type).
 */
public final class SettingsMessage extends ExtendableMessage {
    public static final SettingsMessage DEFAULT_INSTANCE;

    /** Presence bits of the fields (each field has the bit its info entry names). */
    public int bitField0;
    public int primaryValue;
    public int secondaryValue;
    public int tertiaryValue;
    /** Values by preference key; the shared frozen empty map until a writer copies it. */
    @SuppressWarnings("rawtypes")
    public aiem settings = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    private SettingsMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[]{"bitField0", "primaryValue", "secondaryValue", "tertiaryValue"});
            case 3:
                return new SettingsMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingsMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsMessage();
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
