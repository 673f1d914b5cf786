package unnamed;

/** The stored detail of a playlist kept offline: entity key, title, radio tracking params, thumbnail, group name, playlist id, last modified time, editor token, content type, release type, track ids and client cache key. Presence bits in bitField0_: 1, 4, 8, 16, 32, 256, 512, 2048, 4096, 8192, 1048576 in that order of fields. */
public final class PlaylistDetailProto extends ExtendableMessage {
    public static final PlaylistDetailProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String entityKey = "";
    public String title = "";
    public ByteString3 trackingParams;
    public TrackMetadataProto thumbnail;
    public String groupName = "";
    public String playlistId = "";
    public long lastModifiedMillis;
    public EditorToken editorToken;
    public ContentTypeInfo contentTypeInfo;
    public int releaseType;
    public aieb trackIds = emptyProtobufList();
    public String cacheKey = "";
    private byte memoizedIsInitialized = 2;

    private PlaylistDetailProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\014\000\001\001\014\014\000\001\000\001\u1008\000\002\u1008\002\003\u1009\003\004\u1009\004\005\u1008\005\006\u1008\010\007\u1002\011\010\u1009\013\011\u1009\014\012\u1004\015\013\032\014\u1008\024", new Object[]{"bitField0_", "entityKey", "title", "trackingParams", "thumbnail", "groupName", "playlistId", "lastModifiedMillis", "editorToken", "contentTypeInfo", "releaseType", "trackIds", "cacheKey"});
            case 3:
                return new PlaylistDetailProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistDetailProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistDetailProto();
        GeneratedMessageLite.registerDefaultInstance(PlaylistDetailProto.class, DEFAULT_INSTANCE);
    }
}
