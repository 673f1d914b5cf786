package unnamed;

/**
 * The message that sends a playlist's changes for sync: the playlist id (field 1), its download
 * info (2), when it was last modified (3), its items (4), the request version (5), the streaming
 * download info (6), where the change came from (7, a ChangeSource number) and the edit's
 * metadata (8). Presence bits follow the singular fields (bit 3 is not used).
 */
public final class PlaylistSyncRequestProto extends GeneratedMessageLite {
    public static final PlaylistSyncRequestProto DEFAULT_INSTANCE;

    public int bitField0;
    public String playlistId = "";
    public DownloadInfo downloadInfo;
    public long lastModified;
    public ProtoList<PlaylistItem> mediaItems = GeneratedMessageLite.emptyProtobufList();
    public int requestVersion;
    public StreamingDownloadInfo streamingDownloadInfo;
    public int sourceType;
    public EditMetadata editMetadata;

    private PlaylistSyncRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1004\u0006\u0008\u1009\u0007",
                        new Object[] {"bitField0", "playlistId", "downloadInfo", "lastModified", "mediaItems", PlaylistItem.class,
                                "requestVersion", "streamingDownloadInfo", "sourceType", "editMetadata"});
            case 3:
                return new PlaylistSyncRequestProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistSyncRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistSyncRequestProto();
        GeneratedMessageLite.registerDefaultInstance(PlaylistSyncRequestProto.class, DEFAULT_INSTANCE);
    }
}
