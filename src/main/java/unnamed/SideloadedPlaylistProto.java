package unnamed;

/**
 * A sideloaded playlist as stored: its id, title and the track ids in order; as a playlist node
 * it also has its url, type and named properties (see {@link SideloadedPlaylist#fromProto}).
 */
public class SideloadedPlaylistProto extends ProtoMessage {

    public static final SideloadedPlaylistProto DEFAULT_INSTANCE;

    public long id = 0L;
    public String title = "";
    public aieb<String> trackIds = emptyProtobufList();
    /** The node's address (field 4) and type name (field 5), read by SideloadedPlaylist.fromProto. */
    public String url = "";
    public String type = "";
    /** The node's named properties (field 6). */
    public aieb<PropertyProto> properties = emptyProtobufList();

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u0008\u0003\u001a\u0004\u0008\u0005\u0008\u0006\u001b", new Object[]{"id", "title", "trackIds", "url", "type", "properties", PropertyProto.class});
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
