package unnamed;

/**
 * Parameters a player request carries: the opaque params string and whether playback may start before the response is complete.
 */
public class PlayerParams extends ProtoMessage {

    public static final PlayerParams DEFAULT_INSTANCE;

    public String params = "";
    public boolean allowEarlyStart = false;

    protected PlayerParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0007", new Object[]{"params", "allowEarlyStart"});
            case 3:
                return new PlayerParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerParams();
        GeneratedMessageLite.registerDefaultInstance(PlayerParams.class, DEFAULT_INSTANCE);
    }
}
