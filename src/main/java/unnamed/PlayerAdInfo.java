package unnamed;

/** The ad info of a player: the ad break count (field 1, bit 0). */
public class PlayerAdInfo extends GeneratedMessageLite {

    public static final PlayerAdInfo DEFAULT_INSTANCE = new PlayerAdInfo();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayerAdInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerAdInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int adBreakCount;
    private byte memoizedIsInitialized = (byte) 2;

    public PlayerAdInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "adBreakCount"});
            case 3:
                return new PlayerAdInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerAdInfo.class);
            default:
                return null;
        }
    }
}
