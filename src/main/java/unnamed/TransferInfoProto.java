package unnamed;

/**
 * The stored status document of an offline transfer (entity type 120): its entity id, the
 * transfer's status and transfer state (enum ordinals), the first pending reason, whether the
 * video is available offline, when it was last updated (ms) and the related completed-video id.
 * Presence bits in bitField: id 0x1, status 0x2, transferStatus 0x4, pendingReason 0x8,
 * availability 0x10, playlist 0x20, lastUpdated 0x400.
 */
public final class TransferInfoProto extends GeneratedMessageLite {
    public static final TransferInfoProto DEFAULT_INSTANCE;

    public int bitField;
    public String id = "";
    public int status;
    public int transferStatus;
    public int pendingReason;
    public boolean availability;
    public long lastUpdated;
    public String playlist = "";

    private TransferInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1002\n\u0007\u1008\u0005", new Object[] {"bitField", "id", "status", "transferStatus", "pendingReason", "availability", "lastUpdated", "playlist"});
            case 3:
                return new TransferInfoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TransferInfoProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TransferInfoProto();
        GeneratedMessageLite.registerDefaultInstance(TransferInfoProto.class, DEFAULT_INSTANCE);
    }
}
