package unnamed;

/**
 * The player request an ad placement carries: the video id (field 1, presence bit 8) and the player parameters (field 2, presence bit 16). A request is used only when both are present.
 */
public class PlayerRequestMessage extends GeneratedMessageLite {

    public static final PlayerRequestMessage DEFAULT_INSTANCE;

    public int bitField0;
    public String videoId = "";
    public ByteString playerParams = ByteString.EMPTY;

    protected PlayerRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0003\u0002\u100a\u0004",
                        new Object[] {"bitField0", "videoId", "playerParams"});
            case 3:
                return new PlayerRequestMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(PlayerRequestMessage.class, DEFAULT_INSTANCE);
    }
}
