package unnamed;

/** A time range in milliseconds, start and end. */
public final class TimeRangeProto extends aidk {
    public static final TimeRangeProto DEFAULT_INSTANCE;

    /** Presence bits: bit i marks field i+1 (in declaration order below) as set. */
    public int bitField0;
    public int startMs;
    public int endMs;

    static {
        TimeRangeProto message = new TimeRangeProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(TimeRangeProto.class, message);
    }

    private TimeRangeProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto2 message, fields numbered 1.. in declaration order, each with a presence bit.
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\001\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u1004\001",
                        new Object[]{"bitField0", "startMs", "endMs"});
            case 3:
                return new TimeRangeProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(TimeRangeProto.class);
            default:
                return null;
        }
    }
}
