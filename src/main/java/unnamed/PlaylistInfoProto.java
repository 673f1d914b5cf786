package unnamed;

/** The stored document of an offline playlist: its entity id, payload bytes, timestamp (epoch seconds), the related policy, video and account ids, and its feature type; each with its presence bit in bitField0 (payload 0x2, featureType 0x200). */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0009", new Object[] {"bitField0", "id", "payload", "timestamp", "policyId", "videoId", "accountId", "featureType"});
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
