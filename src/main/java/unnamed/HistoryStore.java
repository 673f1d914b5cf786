package unnamed;

/** A stored history: its entries, which callers clear through mutableEntries(). */
public class HistoryStore extends aidk {
    public static final HistoryStore DEFAULT_INSTANCE;

    public ProtoList<String> entries = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    /** The entries as a modifiable list (on a builder's instance, after copyOnWrite). */
    public final java.util.List<String> mutableEntries() {
        if (!((ProtoList) entries).isModifiable()) {
            entries = mutableCopy(entries);
        }
        return entries;
    }

    protected HistoryStore() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"entries"});
            case 3:
                return new HistoryStore();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HistoryStore.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HistoryStore();
        GeneratedMessageLite.registerDefaultInstance(HistoryStore.class, DEFAULT_INSTANCE);
    }
}
