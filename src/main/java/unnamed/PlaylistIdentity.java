package unnamed;

/**
 * Who a playlist belongs to: the playlist id and the owner's id.
 */
public class PlaylistIdentity extends ProtoMessage {

    public static final PlaylistIdentity DEFAULT_INSTANCE;

    public String playlistId = "";
    public String ownerId = "";

    protected PlaylistIdentity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"playlistId", "ownerId"});
            case 3:
                return new PlaylistIdentity();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistIdentity.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistIdentity();
        GeneratedMessageLite.registerDefaultInstance(PlaylistIdentity.class, DEFAULT_INSTANCE);
    }
}
