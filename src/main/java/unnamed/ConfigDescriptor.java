package unnamed;

/**
 * One named config value: its name (field 1, bit 0x1) and its value as text (field 2, bit 0x2).
 * A ConfigEntry carries one; {@link ConfigParser#parse} turns the text into a typed value.
 */
public final class ConfigDescriptor extends GeneratedMessageLite {
    public static final ConfigDescriptor DEFAULT_INSTANCE;

    public int bitField0;
    public String name = "";
    public String value = "";
    private byte memoizedIsInitialized = 2;

    private ConfigDescriptor() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[]{"bitField0", "name", "value"});
            case 3:
                return new ConfigDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigDescriptor.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigDescriptor();
        GeneratedMessageLite.registerDefaultInstance(ConfigDescriptor.class, DEFAULT_INSTANCE);
    }
}
