package unnamed;

/**
 * The CPU frequencies read from the kernel (in kHz): the maximum and the current one.
 * {@link #bitField} holds the presence bits callers set (1 maxFrequency, 2 currentFrequency).
 */
public class CpuFrequency extends GeneratedMessageLite {

    public static final CpuFrequency DEFAULT_INSTANCE = new CpuFrequency();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final CpuFrequency defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(CpuFrequency.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int maxFrequency;
    public int currentFrequency;
    /** The presence bits callers set. */
    public int bitField;

    public CpuFrequency() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004",
                        new Object[] {"maxFrequency", "currentFrequency", "bitField"});
            case 3:
                return new CpuFrequency();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CpuFrequency.class);
            default:
                return null;
        }
    }
}
