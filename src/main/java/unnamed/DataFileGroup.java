package unnamed;

/** A file group as the download service keeps it: its group name (field 1, bit 0) and its files (field 2). */
public class DataFileGroup extends GeneratedMessageLite {

    public static final DataFileGroup DEFAULT_INSTANCE = new DataFileGroup();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final DataFileGroup defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String groupName = "";
    public aieb<FileEntry> files = emptyProtobufList();
    private byte memoizedIsInitialized = (byte) 2;

    public DataFileGroup() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[] {"bitField0", "groupName", "files", FileEntry.class});
            case 3:
                return new DataFileGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DataFileGroup.class);
            default:
                return null;
        }
    }
}
