package unnamed;

/**
 * The stored entity of a playlist kept offline: its entity key, when the offline request was
 * made, the auto-offline info, its track ids, when the playlist was modified and synced, and
 * its sync state. The offline request code marks presence in {@code bitField0_} (1 entityKey,
 * 2 timestamp, 4 autoOfflineInfo, 16 modifiedTime, 32 syncedTime); the sync code marks
 * syncState in {@code bitField0} (0x10).
 */
public final class PlaylistEntityProto extends ExtendableMessage {
    public static final PlaylistEntityProto DEFAULT_INSTANCE;

    public int bitField0_;
    public int bitField0;
    public String entityKey = "";
    public long timestamp;
    public AutoOfflineInfo autoOfflineInfo;
    public aieb trackIds = emptyProtobufList();
    public long modifiedTime;
    public long syncedTime;
    /** A DownloadSyncState number. */
    public int syncState;
    private byte memoizedIsInitialized = 2;

    private PlaylistEntityProto() {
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
                // Fields 1..7; presence bits 0, 1, 2, 4, 5 of bitField0_ and bit 36 (bitField0 0x10).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\001\007\000\002\001\007\007\000\001\000"
                                + "\001\u1008\000\002\u1002\001\003\u1009\002\004\032"
                                + "\005\u1002\004\006\u1002\005\007\u1004\044",
                        new Object[]{"bitField0_", "bitField0", "entityKey", "timestamp", "autoOfflineInfo",
                                "trackIds", "modifiedTime", "syncedTime", "syncState"});
            case 3:
                return new PlaylistEntityProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistEntityProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistEntityProto();
        GeneratedMessageLite.registerDefaultInstance(PlaylistEntityProto.class, DEFAULT_INSTANCE);
    }
}
