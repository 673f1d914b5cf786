package unnamed;

/**
 * The playability status of a player response: a status code, the reason shown to the user, and the
 * details, engagement, stats and player-info parts that {@link PlayabilityUtils} reads. Each
 * singular field has its presence bit in {@link #bitField} (the bits the readers test).
 */
public class PlayabilityStatus extends aidk {

    public static final PlayabilityStatus DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayabilityStatus defaultInstance;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: status 1, statsContainer 2, reason 4, details 64, engagementContainer 2048, playerInfoContainer 524288. */
    public int bitField;
    /** The status code (a {@link SubmitResult} value). */
    public int status;
    public StatsContainer statsContainer;
    /** The reason the status is what it is, shown to the user. */
    public String reason = "";
    public PlayabilityDetails details;
    public EngagementContainer engagementContainer;
    public PlayerInfoContainer playerInfoContainer;
    /** The promo shown when background playback is refused (field 7, presence bit 0x100000). */
    public BackgroundPromo backgroundPromo;

    private PlayabilityStatus() {
    }

    /**
     * The background promo of a status (a {@link PlayabilityStatus}); the default promo when the
     * status is null, of another kind, or carries none.
     */
    public static BackgroundPromo getBackgroundPromo(Object status) {
        if (status instanceof PlayabilityStatus) {
            PlayabilityStatus playability = (PlayabilityStatus) status;
            if ((playability.bitField & 0x100000) != 0 && playability.backgroundPromo != null) {
                return playability.backgroundPromo;
            }
        }
        return BackgroundPromo.DEFAULT_INSTANCE;
    }

    /**
     * Whether a status (a {@link PlayabilityStatus}) blocks playback: its code is set and is not
     * OK. A null status or one of another kind blocks nothing.
     */
    public static boolean isBlocked(Object status) {
        if (!(status instanceof PlayabilityStatus)) {
            return false;
        }
        SubmitResult result = SubmitResult.fromValue(((PlayabilityStatus) status).status);
        return result != null && result != SubmitResult.OK;
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bitField", "status", "statsContainer", "reason", "details",
                        "engagementContainer", "playerInfoContainer", "backgroundPromo"};
                // Fields numbered 1.. in the order of fieldNames, each with its presence bit
                // (0, 1, 2, 6, 11, 19, 20) in bitField.
                String template = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002"
                        + "\u0004\u1009\u0006\u0005\u1009\013\u0006\u1009\023\u0007\u1009\024";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlayabilityStatus();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayabilityStatus.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new PlayabilityStatus();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayabilityStatus.class, DEFAULT_INSTANCE);
    }
}
