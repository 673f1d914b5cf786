package unnamed;

/**
 * The target of a like: a lite message with the id of the liked entity (a video id), the id under
 * which the like status is recorded, a secondary id and the token sent back when the status is set.
 * Presence bits: 1 targetId, 2 statusId, 4 secondaryId, 8 token.
 */
public class LikeStatusDetails extends GeneratedMessageLite {

    public static final LikeStatusDetails DEFAULT_INSTANCE = new LikeStatusDetails();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LikeStatusDetails defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(LikeStatusDetails.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField0_;
    /** The liked entity's id (the video id). */
    public String targetId = "";
    public String statusId = "";
    public String secondaryId = "";
    public String token = "";

    public LikeStatusDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
                        new Object[] {"bitField0_", "targetId", "statusId", "secondaryId", "token"});
            case 3:
                return new LikeStatusDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeStatusDetails.class);
            default:
                return null;
        }
    }
}
