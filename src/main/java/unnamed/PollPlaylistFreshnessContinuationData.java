package unnamed;

/** Continuation data of a playlist-freshness poll: when to poll again (field 1, presence bit 1). */
public class PollPlaylistFreshnessContinuationData extends GeneratedMessageLite {
    public static final PollPlaylistFreshnessContinuationData DEFAULT_INSTANCE;

    public int bitField0;
    public TimedContinuation timedContinuation;

    protected PollPlaylistFreshnessContinuationData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "timedContinuation"});
            case 3:
                return new PollPlaylistFreshnessContinuationData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PollPlaylistFreshnessContinuationData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PollPlaylistFreshnessContinuationData();
        GeneratedMessageLite.registerDefaultInstance(PollPlaylistFreshnessContinuationData.class, DEFAULT_INSTANCE);
    }
}
