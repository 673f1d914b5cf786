package unnamed;

/**
 * The playback stats carried in a stats envelope: the primary value (presence bit 1) and the
 * secondary value (bit 2), as the stats give them (kept in memory with the message).
 */
public final class StatsPayload extends GeneratedMessageLite {
    public static final StatsPayload DEFAULT_INSTANCE;

    public int bitField0_;
    public Object primaryValue_;
    public Object secondaryValue_;

    private StatsPayload() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new StatsPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsPayload();
        GeneratedMessageLite.registerDefaultInstance(StatsPayload.class, DEFAULT_INSTANCE);
    }
}
