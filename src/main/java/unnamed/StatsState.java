package unnamed;

/**
 * The stored play statistics: the counted entries (field 1), whether the old flat preferences were
 * migrated into it (field 2, bit 0x2) and its metadata (field 3, bit 0x4).
 */
public class StatsState extends GeneratedMessageLite {
    public static final StatsState DEFAULT_INSTANCE;

    public int bitField;
    public ProtoList entries = emptyProtobufList();
    public boolean migrated;
    public StatsMetadata metadata;

    protected StatsState() {
    }

    /** Makes entries modifiable (a copy when it is still shared) before entries are added. */
    public void ensureEntriesIsMutable() {
        if (!entries.isModifiable()) {
            entries = mutableCopy(entries);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0001\u0003\u1009\u0002", new Object[]{"bitField", "entries", StatsEntry.class, "migrated", "metadata"});
            case 3:
                return new StatsState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsState();
        GeneratedMessageLite.registerDefaultInstance(StatsState.class, DEFAULT_INSTANCE);
    }
}
