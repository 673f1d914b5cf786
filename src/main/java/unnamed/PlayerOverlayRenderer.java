package unnamed;

/** The player overlay a remote ad slot carries: its title (field 1, bit 0). */
public class PlayerOverlayRenderer extends GeneratedMessageLite {

    public static final PlayerOverlayRenderer DEFAULT_INSTANCE = new PlayerOverlayRenderer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayerOverlayRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String title = "";
    private byte memoizedIsInitialized = (byte) 2;

    public PlayerOverlayRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "title"});
            case 3:
                return new PlayerOverlayRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerOverlayRenderer.class);
            default:
                return null;
        }
    }
}
