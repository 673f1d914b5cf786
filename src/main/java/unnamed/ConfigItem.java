package unnamed;

/** An item of a {@link Config} (its field 1); callers pass it on as a whole and read none of its fields, so it declares none. */
public class ConfigItem extends GeneratedMessageLite {

    public static final ConfigItem DEFAULT_INSTANCE = new ConfigItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigItem.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public ConfigItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new ConfigItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigItem.class);
            default:
                return null;
        }
    }
}
