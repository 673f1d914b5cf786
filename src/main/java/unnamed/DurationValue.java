package unnamed;

/** A span of time as a message: whole seconds (field 1) and nanoseconds (field 2). */
public final class DurationValue extends GeneratedMessageLite {
    public static final DurationValue DEFAULT_INSTANCE;
    /** The same default instance, under the name some callers read. */
    public static final DurationValue defaultInstance;

    public long seconds;
    public int nanos;

    private DurationValue() {
    }

    /** The span in milliseconds. */
    public long toMillis() {
        return seconds * 1000L + nanos / 1_000_000;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds", "nanos"});
            case 3:
                return new DurationValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DurationValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DurationValue();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DurationValue.class, DEFAULT_INSTANCE);
    }
}
