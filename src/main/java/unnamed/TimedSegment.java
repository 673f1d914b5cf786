package unnamed;

/** A segment with a duration (field 1, bit 1); segments sort by duration, an unset one as zero. */
public final class TimedSegment extends ExtendableMessage {
    public static final TimedSegment DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public aicr duration;
    private byte memoizedIsInitialized = 2;

    private TimedSegment() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "duration"});
            case 3:
                return new TimedSegment();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimedSegment.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimedSegment();
        GeneratedMessageLite.registerDefaultInstance(TimedSegment.class, DEFAULT_INSTANCE);
    }
}
