package unnamed;

/**
 * A file of a file group: its id (field 1, bit 0), size in bytes (field 2, bit 1), its data
 * (field 3, bit 2: the stored file's state) its deltas (field 4) and its checksum (field 5, bit 3).
 */
public class FileEntry extends GeneratedMessageLite {

    /** The stored data of a file: its state (field 1, bit 0). */
    public static class FileData extends GeneratedMessageLite {
        public static final FileData DEFAULT_INSTANCE = new FileData();

        static {
            GeneratedMessageLite.registerDefaultInstance(FileData.class, DEFAULT_INSTANCE);
        }

        public int bitField0;
        public FileState state;
        private byte memoizedIsInitialized = (byte) 2;

        public FileData() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                            new Object[] {"bitField0", "state"});
                case 3:
                    return new FileData();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(FileData.class);
                default:
                    return null;
            }
        }
    }

    public static final FileEntry DEFAULT_INSTANCE = new FileEntry();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FileEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String fileId = "";
    public long byteSize;
    public FileData data = FileData.DEFAULT_INSTANCE;
    public aieb<DeltaEntry> deltas = emptyProtobufList();
    public String checksum = "";
    private byte memoizedIsInitialized = (byte) 2;

    public FileEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1008\u0003",
                        new Object[] {"bitField0", "fileId", "byteSize", "data", "deltas", DeltaEntry.class, "checksum"});
            case 3:
                return new FileEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileEntry.class);
            default:
                return null;
        }
    }
}
