package unnamed;

/**
 * The metadata of an offline playlist: its source id and parameters, thumbnail, editor token, group name, content and release type numbers, and when it was last modified (presence bits in bitField0_: thumbnail 2, editorToken 8, lastModifiedMillis 512).
 */
public class PlaylistMetadataProto extends GeneratedMessageLite {

    public static final PlaylistMetadataProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String sourceId = "";
    public TrackMetadataProto thumbnail;
    public String sourceParams = "";
    public EditorToken editorToken;
    public String groupName = "";
    public int contentType;
    public int releaseType;
    public long lastModifiedMillis;

    protected PlaylistMetadataProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1002\u0009",
                        new Object[] {"bitField0_", "sourceId", "thumbnail", "sourceParams", "editorToken", "groupName", "contentType", "releaseType", "lastModifiedMillis"});
            case 3:
                return new PlaylistMetadataProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistMetadataProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistMetadataProto();
        GeneratedMessageLite.registerDefaultInstance(PlaylistMetadataProto.class, DEFAULT_INSTANCE);
    }
}
