package unnamed;

/** Holds the ad info of a player info renderer (field 1, bit 0). */
public class PlayerAdInfoHolder extends GeneratedMessageLite {

    public static final PlayerAdInfoHolder DEFAULT_INSTANCE = new PlayerAdInfoHolder();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayerAdInfoHolder defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerAdInfoHolder.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public PlayerAdInfo adInfo;
    private byte memoizedIsInitialized = (byte) 2;

    public PlayerAdInfoHolder() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "adInfo"});
            case 3:
                return new PlayerAdInfoHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerAdInfoHolder.class);
            default:
                return null;
        }
    }
}
