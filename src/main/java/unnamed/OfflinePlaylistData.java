package unnamed;

public final class OfflinePlaylistData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflinePlaylistData DEFAULT_INSTANCE;
    public int b;
    public RecordDetails d;
    public RecordExtras e;
    public long i;
    public boolean k;
    public EntryInfo l;
    public long m;
    public EntryInfo n;
    private long o;
    private byte memoizedIsInitialized = 2;
    public String c = "";
    public ProtoList f = emptyProtobufList();
    public String g = "";
    public String h = "";
    public ProtoList j = emptyProtobufList();

    static {
        OfflinePlaylistData instance = new OfflinePlaylistData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistData.class, instance);
    }

    private OfflinePlaylistData() {
        // Only reads the shared default value; nothing is stored.
        ProtoBytes value = ProtoBytes.DEFAULT;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\r\0\u0001\u0001\u000f\r\0\u0002\u0006\u0001\u1008\0\u0002\u1409\u0002\u0003\u1409\u0004\u0004\u041b\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u1002\u0007\b\u041b\t\u1007\b\u000b\u1409\n\f\u1002\u000b\u000e\u1409\r\u000f\u1002\u000e", new Object[]{"b", "c", "d", "e", "f", ItemWrapper.class, "g", "h", "i", "j", OfflineEntityRecord.class, "k", "l", "m", "n", "o"});
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(OfflinePlaylistData.class);
        } else {
            return new OfflinePlaylistData();
        }
    }
}
