package unnamed;

/**
 * A player action carried on a command: field 1 {@link #videoId} (presence bit 0x1 of {@code bits}), field 2 {@link #playlistId} (0x2), field 3 {@link #index} (0x4), field 4 {@link #autoplay} (0x8), field 5 {@link #seekSeconds} (0x100).
 */
public class PlayerAction extends GeneratedMessageLite {
    public static final PlayerAction DEFAULT_INSTANCE;
    /** The player's skip-ahead action, as command factories take it. */
    public static final PlayerCommand NEXT = PlayerCommand.NEXT;

    public int bits;
    public String videoId = "";
    public String playlistId = "";
    public int index;
    public boolean autoplay;
    public int seekSeconds;

    protected PlayerAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0008",
                        new Object[] {"bits", "videoId", "playlistId", "index", "autoplay", "seekSeconds"});
            case 3:
                return new PlayerAction();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerAction.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerAction();
        GeneratedMessageLite.registerDefaultInstance(PlayerAction.class, DEFAULT_INSTANCE);
    }
}
