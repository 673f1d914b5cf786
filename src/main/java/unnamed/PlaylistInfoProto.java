package unnamed;

/**
 * The stored document of an offline playlist: its entity id, payload bytes, timestamp (epoch
 * seconds), the related policy, video and account ids, its feature type, the offline
 * playability status and its status code; each with its presence bit in bitField0 (id 0x1,
 * payload 0x2, playabilityStatus 0x4, timestamp 0x8, policyId 0x10, status 0x20, videoId 0x40,
 * accountId 0x80, featureType 0x200).
 */
public final class PlaylistInfoProto extends GeneratedMessageLite {
    public static final PlaylistInfoProto DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";
    public aicg payload = aicg.d;
    public long timestamp;
    public String policyId = "";
    public String videoId = "";
    public String accountId = "";
    public String featureType = "";
    public OfflinePlayabilityStatus playabilityStatus;
    /** The playability status code ({@link SubmitResult} number). */
    public int status;

    private PlaylistInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1002\u0003\u0004\u1008\u0004\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1008\u0009\u0008\u1009\u0002\u0009\u1004\u0005", new Object[] {"bitField0", "id", "payload", "timestamp", "policyId", "videoId", "accountId", "featureType", "playabilityStatus", "status"});
            case 3:
                return new PlaylistInfoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistInfoProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistInfoProto();
        GeneratedMessageLite.registerDefaultInstance(PlaylistInfoProto.class, DEFAULT_INSTANCE);
    }
}
