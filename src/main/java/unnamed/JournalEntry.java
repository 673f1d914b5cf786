package unnamed;

/**
 * An entry of the app-not-responding journal: how long the sampled interval lasted, and how much
 * of it the device was charging and the app running. Has-bits in {@link #bits}: 0x2 duration,
 * 0x10 charging duration, 0x20 running duration.
 */
public class JournalEntry extends aidk {

    public static final JournalEntry DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (0x2: durationMs, 0x10: chargingDurationMs, 0x20: runningDurationMs). */
    public int bits;
    public int durationMs;
    public int chargingDurationMs;
    public int runningDurationMs;

    private JournalEntry() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"durationMs", "chargingDurationMs", "runningDurationMs"};
                // Fields numbered 1.. in the order of fieldNames, all int32.
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new JournalEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JournalEntry.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new JournalEntry();
        GeneratedMessageLite.registerDefaultInstance(JournalEntry.class, DEFAULT_INSTANCE);
    }
}
