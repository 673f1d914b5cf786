package unnamed;

/**
 * A player response as a panel event carries it: field 1 its {@link #id} (the request id it
 * answers), field 2 the {@link #playabilityInfo} that says whether and how the item can play.
 */
public class PlaybackResponse extends ExtendableMessage {
    public static final PlaybackResponse DEFAULT_INSTANCE;

    /** Presence bits: 0x1 id, 0x2 playabilityInfo, 0x4 playerConfig. */
    public int bitField0;
    public String id = "";
    public PlayabilityInfo playabilityInfo;
    /** Field 3: the player config of the response (presence bit 0x4). */
    public PlayerConfig playerConfig;
    private byte memoizedIsInitialized = 2;

    protected PlaybackResponse() {
    }

    /** The id of the request this answers ("" when unset). */
    public String getId() {
        return id;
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[]{"bitField0", "id", "playabilityInfo", "playerConfig"});
            case 3:
                return new PlaybackResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackResponse();
        GeneratedMessageLite.registerDefaultInstance(PlaybackResponse.class, DEFAULT_INSTANCE);
    }
}
