package unnamed;

/**
 * Lite message of the process-start part of a cold-start report: how the process started
 * ({@link #status}) and the CPU test's outcome ({@link #cpuTestStatus}), each marked present in
 * {@link #bits0} (0x10 and 0x20).
 */
public class ProcessStartProto extends GeneratedMessageLite {
    public static final ProcessStartProto DEFAULT;
    public static final ProcessStartProto DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;
    public int bits0;
    public int status;
    public int cpuTestStatus;

    public ProcessStartProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0004\u0002\u1004\u0005",
                        new Object[] {"bits0", "status", "cpuTestStatus"});
            case 3:
                return new ProcessStartProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProcessStartProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProcessStartProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ProcessStartProto.class, DEFAULT_INSTANCE);
    }
}
