package unnamed;

/** The player info of a playability status: its ad info holder (field 1, bit 0) and whether live DVR is on (field 2, bit 1). */
public class PlayerInfoRenderer extends GeneratedMessageLite {

    public static final PlayerInfoRenderer DEFAULT_INSTANCE = new PlayerInfoRenderer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayerInfoRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerInfoRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public PlayerAdInfoHolder adInfoHolder;
    public boolean liveDvrEnabled;
    private byte memoizedIsInitialized = (byte) 2;

    public PlayerInfoRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "adInfoHolder", "liveDvrEnabled"});
            case 3:
                return new PlayerInfoRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerInfoRenderer.class);
            default:
                return null;
        }
    }
}
