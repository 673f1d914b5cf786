package unnamed;

/** A point in time as protobuf's Timestamp has it: field 1 seconds since the epoch, field 2 nanoseconds within the second. */
public class TimestampProto extends ExtendableMessage {
    public static final TimestampProto DEFAULT_INSTANCE;

    public long seconds;
    public int nanos;
    private byte memoizedIsInitialized = 2;

    protected TimestampProto() {
    }

    /** A timestamp of {@code seconds} and {@code nanos} (0..999,999,999). */
    public static TimestampProto of(long seconds, int nanos) {
        TimestampProto timestamp = new TimestampProto();
        timestamp.seconds = seconds;
        timestamp.nanos = nanos;
        return timestamp;
    }

    /** The timestamp of {@code instant}. */
    public static TimestampProto of(java.time.Instant instant) {
        return of(instant.getEpochSecond(), instant.getNano());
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds", "nanos"});
            case 3:
                return new TimestampProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimestampProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimestampProto();
        GeneratedMessageLite.registerDefaultInstance(TimestampProto.class, DEFAULT_INSTANCE);
    }
}
