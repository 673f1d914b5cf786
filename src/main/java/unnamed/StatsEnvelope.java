package unnamed;

/** An envelope of playback stats: a oneof whose case 1 is a {@link StatsPayload}. */
public final class StatsEnvelope extends GeneratedMessageLite {
    public static final StatsEnvelope DEFAULT_INSTANCE;

    public Object payload_;
    public int payloadCase_;

    private StatsEnvelope() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"payload_", "payloadCase_", StatsPayload.class});
            case 3:
                return new StatsEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsEnvelope();
        GeneratedMessageLite.registerDefaultInstance(StatsEnvelope.class, DEFAULT_INSTANCE);
    }
}
