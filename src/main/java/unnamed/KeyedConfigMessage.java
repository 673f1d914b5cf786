package unnamed;

/**
 * A config message keyed by name: a {@link #label} (presence bit 8) and a {@link #tag} (bit 4),
 * counters (name to Long), boolean flags (name to Boolean) and sub-values (name to SubValue).
 * FunctionDispatcher's cases 4 to 10 read it and change copies of it through its builder
 * (toBuilder()/ConfigBuilder). Sub-values are kept in memory only; the message info declares
 * the label, the tag, the counters and the flags.
 */
public final class KeyedConfigMessage extends GeneratedMessageLite {
    public static final KeyedConfigMessage DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;
    /** Presence bits: 8 for label, 4 for tag. */
    public int bits;
    public String label = "";
    public String tag = "";
    public aiem counters = new aiem();
    public aiem flags = aiem.a_2;
    public aiem subValues = new aiem();

    static {
        KeyedConfigMessage message = new KeyedConfigMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(KeyedConfigMessage.class, message);
    }

    private KeyedConfigMessage() {
    }

    /** The counters map, replaced by a changeable copy first when it is frozen. */
    public final aiem mutableCounters() {
        aiem current = this.counters;
        if (!current.b) {
            this.counters = current.a();
        }
        return this.counters;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // label (1, string, bit 3 = mask 8), tag (2, string, bit 2 = mask 4),
                // counters (3, map<string, int64>), flags (4, map<string, bool>).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0002\u0000\u0000"
                                + "\u0001\u1008\u0003\u0002\u1008\u0002\u0003\u0032\u0004\u0032",
                        new Object[]{"bits", "label", "tag",
                                "counters", new ahsy(aifx.STRING, "", aifx.INT64, 0L),
                                "flags", new ahsy(aifx.STRING, "", aifx.BOOL, Boolean.FALSE)});
            case 3:
                return new KeyedConfigMessage();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(KeyedConfigMessage.class);
            default:
                return null;
        }
    }
}
