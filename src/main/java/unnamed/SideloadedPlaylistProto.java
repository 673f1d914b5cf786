package unnamed;

/**
 * A sideloaded playlist as stored: its id, title and the track ids in order.
 */
public class SideloadedPlaylistProto extends ProtoMessage {

    public static final SideloadedPlaylistProto DEFAULT_INSTANCE;

    public long id = 0L;
    public String title = "";
    public aieb<String> trackIds = emptyProtobufList();

    protected SideloadedPlaylistProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0008\u0003\u001a", new Object[]{"id", "title", "trackIds"});
            case 3:
                return new SideloadedPlaylistProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SideloadedPlaylistProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SideloadedPlaylistProto();
        GeneratedMessageLite.registerDefaultInstance(SideloadedPlaylistProto.class, DEFAULT_INSTANCE);
    }
}
