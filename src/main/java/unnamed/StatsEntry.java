package unnamed;

/**
 * One counted play of a playlist entry: the entry (key, field 1, bit 0x1), its play order
 * (version, field 4, bit 0x8), how often it was played (count, field 5, bit 0x10) and its weight
 * (field 6, bit 0x20).
 */
public class StatsEntry extends GeneratedMessageLite {
    public static final StatsEntry DEFAULT_INSTANCE;

    public int bitField;
    public PlaylistEntry key;
    public int version;
    public long count;
    public long weight;

    protected StatsEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[]{"bitField", "key", "version", "count", "weight"});
            case 3:
                return new StatsEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsEntry();
        GeneratedMessageLite.registerDefaultInstance(StatsEntry.class, DEFAULT_INSTANCE);
    }
}
