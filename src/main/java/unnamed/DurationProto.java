package unnamed;

/** A span of time as a message (google.protobuf.Duration's form): whole seconds and the nanoseconds beyond. */
public final class DurationProto extends GeneratedMessageLite {
    public static final DurationProto DEFAULT_INSTANCE;

    public long seconds;
    public int nanos;

    private DurationProto() {
    }

    /** The duration of {@code seconds} plus {@code nanos}. */
    public static DurationProto of(long seconds, int nanos) {
        aidc builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DurationProto duration = (DurationProto) builder.instance;
        duration.seconds = seconds;
        duration.nanos = nanos;
        return (DurationProto) builder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
            case 3:
                return new DurationProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DurationProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DurationProto();
        GeneratedMessageLite.registerDefaultInstance(DurationProto.class, DEFAULT_INSTANCE);
    }
}
