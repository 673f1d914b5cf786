package unnamed;

/** An icon a response names: its icon type number (an {@link IconType}). */
public class IconInfo extends aidk {
    public static final IconInfo DEFAULT_INSTANCE;

    public int bitField0;
    public int iconType;
    private byte memoizedIsInitialized = 2;

    protected IconInfo() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "iconType"});
            case 3:
                return new IconInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IconInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IconInfo();
        GeneratedMessageLite.registerDefaultInstance(IconInfo.class, DEFAULT_INSTANCE);
    }
}
