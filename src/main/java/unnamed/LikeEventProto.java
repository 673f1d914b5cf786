package unnamed;

/**
 * A queued delayed event: its type name, serialised command payload, identity id, label and
 * delivery tier (a {@link TierType} number), each with its presence bit in bitField0_.
 */
public final class LikeEventProto extends ExtendableMessage {
    public static final LikeEventProto defaultInstance;
    /** Same instance as {@link #defaultInstance}. */
    public static final LikeEventProto DEFAULT;

    /** Presence bits: 2 = eventType, 4 = payload, 16 = identityId, 128 = label, 0x200 = tier. */
    public int bitField0_;
    public String eventType = "";
    public ByteStringData payload = ByteStringData.EMPTY;
    public String identityId = "";
    public String label = "";
    public int tier;
    private byte memoizedIsInitialized = 2;

    private LikeEventProto() {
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
                return newMessageInfo(defaultInstance, "\001\005\000\001\001\005\005\000\000\000\001\u1008\001\002\u100a\002\003\u1008\004\004\u1008\007\005\u1004\011", new Object[]{"bitField0_", "eventType", "payload", "identityId", "label", "tier"});
            case 3:
                return new LikeEventProto();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeEventProto.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new LikeEventProto();
        DEFAULT = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeEventProto.class, defaultInstance);
    }
}
