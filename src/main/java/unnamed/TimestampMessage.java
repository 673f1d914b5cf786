package unnamed;

/**
 * A point in time as seconds (field 1) and nanos (field 2) since the epoch, like
 * google.protobuf.Timestamp; the stored settings' update time.
 */
public final class TimestampMessage extends GeneratedMessageLite {
    public static final TimestampMessage DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public long seconds;
    public int nanos;
    private byte memoizedIsInitialized = 2;

    private TimestampMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "seconds", "nanos"});
            case 3:
                return new TimestampMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimestampMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimestampMessage();
        GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }
}
