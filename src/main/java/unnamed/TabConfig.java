package unnamed;

/** The icon config of a pivot-bar tab: a lite message with the tab's type (a TabType number, bit 1). */
public class TabConfig extends GeneratedMessageLite {

    public static final TabConfig DEFAULT_INSTANCE = new TabConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bits;
    public int typeNumber;

    public TabConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bits", "typeNumber"});
            case 3:
                return new TabConfig();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TabConfig.class);
            default:
                return null;
        }
    }
}
