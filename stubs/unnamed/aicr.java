// Stand-in for protobuf's well-known Duration message under the name the app's code uses; a lite message over the app's runtime.
package unnamed;

/** A span of time: whole seconds (field 1) and nanoseconds (field 2). {@link #a} is zero. */
public final class aicr extends aidk {
    /** The default instance: a zero duration. */
    public static final aicr a;

    public long seconds;
    public int nanos;
    private byte memoizedIsInitialized = 2;

    private aicr() {
    }

    /** The duration of {@code seconds} and {@code nanos}. */
    public static aicr of(long seconds, int nanos) {
        aicr duration = new aicr();
        duration.seconds = seconds;
        duration.nanos = nanos;
        duration.makeImmutable();
        return duration;
    }

    /** This duration as a java.time Duration. */
    public java.time.Duration toDuration() {
        return java.time.Duration.ofSeconds(seconds, nanos);
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[]{"seconds", "nanos"});
            case 3:
                return new aicr();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return getParserForClass(aicr.class);
            default:
                return null;
        }
    }

    static {
        a = new aicr();
        aidk.registerDefaultInstance(aicr.class, a);
    }
}
