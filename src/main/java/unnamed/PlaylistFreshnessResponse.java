package unnamed;

/** Answer to a playlist-freshness poll: data for the next poll (field 1, presence bit 2) or a command that refreshes the playlist (field 2, presence bit 4). */
public class PlaylistFreshnessResponse extends GeneratedMessageLite {
    public static final PlaylistFreshnessResponse DEFAULT_INSTANCE;

    public int bitField0;
    public PollPlaylistFreshnessContinuationData continuationData;
    public CommandProto refreshCommand;

    protected PlaylistFreshnessResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002", new Object[] {"bitField0", "continuationData", "refreshCommand"});
            case 3:
                return new PlaylistFreshnessResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistFreshnessResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistFreshnessResponse();
        GeneratedMessageLite.registerDefaultInstance(PlaylistFreshnessResponse.class, DEFAULT_INSTANCE);
    }
}
